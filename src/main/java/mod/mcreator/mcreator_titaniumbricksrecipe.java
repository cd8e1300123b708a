/*
 * Only hands the mod instance to the base element, and adds no recipe or content here.
 */
package mod.mcreator;

public class mcreator_titaniumbricksrecipe extends ultrametals.ModElement {

    public mcreator_titaniumbricksrecipe(ultrametals instance) {
        super(instance);
    }
}
