/*
 * Only hands the mod instance to the base element, and registers no hoe recipe here.
 */
package mod.mcreator;

public class mcreator_titaniumhoerecipe extends ultrametals.ModElement {

    public mcreator_titaniumhoerecipe(ultrametals instance) {
        super(instance);
    }

}
