/*
 * Mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_titaniumblockunrecipe extends ultrametals.ModElement {
    public mcreator_titaniumblockunrecipe(ultrametals instance) {
        super(instance);
    }
}
