/*
 * Mod element whose constructor just forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_palladiumpickaxerecipe extends ultrametals.ModElement {
    public mcreator_palladiumpickaxerecipe(ultrametals instance) {
        super(instance);
    }
}
