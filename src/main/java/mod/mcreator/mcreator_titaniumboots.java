/*
 * Mod element whose constructor just forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_titaniumboots extends ultrametals.ModElement {
    public mcreator_titaniumboots(ultrametals instance) {
        super(instance);
    }
}
