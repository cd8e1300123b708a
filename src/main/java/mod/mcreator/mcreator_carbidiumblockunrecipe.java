/*
 * Declares a mod element whose constructor does nothing beyond calling super.
 */
package mod.mcreator;

public class mcreator_carbidiumblockunrecipe extends ultrametals.ModElement {

    public mcreator_carbidiumblockunrecipe(ultrametals instance) {
        super(instance);
    }
}
