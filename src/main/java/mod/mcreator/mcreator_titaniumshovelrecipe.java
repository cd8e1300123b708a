/*
 * Only hands the mod instance to the base element, and registers no shovel recipe here.
 */
package mod.mcreator;

public class mcreator_titaniumshovelrecipe extends ultrametals.ModElement {

    public mcreator_titaniumshovelrecipe(ultrametals instance) {
        super(instance);
    }
}
