/*
 * Only the ModElement constructor runs; no items, blocks or models are added.
 */
package mod.mcreator;

public class mcreator_adamantiumpickaxerecipe extends ultrametals.ModElement {

    public mcreator_adamantiumpickaxerecipe(ultrametals instance) {
        super(instance);
    }

}
