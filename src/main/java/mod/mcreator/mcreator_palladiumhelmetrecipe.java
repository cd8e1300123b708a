/*
 * Mod element; its constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_palladiumhelmetrecipe extends ultrametals.ModElement {
    public mcreator_palladiumhelmetrecipe(ultrametals instance) {
        super(instance);
    }
}
