/*
 * Mod element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_titaniumaxerecipe extends ultrametals.ModElement {
    public mcreator_titaniumaxerecipe(ultrametals instance) {
        super(instance);
    }
}
