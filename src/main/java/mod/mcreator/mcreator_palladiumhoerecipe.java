/*
 * Mod element; the constructor just forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_palladiumhoerecipe extends ultrametals.ModElement {
    public mcreator_palladiumhoerecipe(ultrametals instance) {
        super(instance);
    }
}
