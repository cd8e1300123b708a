/*
 * Only forwards the mod instance to ModElement; adds no blocks or items.
 */
package mod.mcreator;

public class mcreator_adamantiumblockunrecipe extends ultrametals.ModElement {

    public mcreator_adamantiumblockunrecipe(ultrametals instance) {
        super(instance);
    }

}
