/*
 * Mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_palladiumswordrecipe extends ultrametals.ModElement {
    public mcreator_palladiumswordrecipe(ultrametals instance) {
        super(instance);
    }
}
