/*
 * Mod element; the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_polishedmarblerecipe extends ultrametals.ModElement {
    public mcreator_polishedmarblerecipe(ultrametals instance) {
        super(instance);
    }
}
