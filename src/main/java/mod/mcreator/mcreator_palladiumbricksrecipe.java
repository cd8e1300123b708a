/*
 * Mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_palladiumbricksrecipe extends ultrametals.ModElement {
    public mcreator_palladiumbricksrecipe(ultrametals instance) {
        super(instance);
    }
}
