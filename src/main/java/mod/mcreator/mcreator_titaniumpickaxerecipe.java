/*
 * Only hands the mod instance to the base element, and registers no pickaxe recipe here.
 */
package mod.mcreator;

public class mcreator_titaniumpickaxerecipe extends ultrametals.ModElement {

    public mcreator_titaniumpickaxerecipe(ultrametals instance) {
        super(instance);
    }
}
