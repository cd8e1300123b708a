/*
 * Mod element; its constructor just forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_titaniumblockrecipe extends ultrametals.ModElement {
    public mcreator_titaniumblockrecipe(ultrametals instance) {
        super(instance);
    }
}
