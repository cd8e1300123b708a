/*
 * Only hands the mod instance to the base element, and registers no sword recipe here.
 */
package mod.mcreator;

public class mcreator_titaniumswordrecipe extends ultrametals.ModElement {

    public mcreator_titaniumswordrecipe(ultrametals instance) {
        super(instance);
    }
}
