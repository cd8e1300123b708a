/*
 * Mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_palladiumlegsrecipe extends ultrametals.ModElement {
    public mcreator_palladiumlegsrecipe(ultrametals instance) {
        super(instance);
    }
}
