/*
 * Mod element; its constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_palladiumshovelrecipe extends ultrametals.ModElement {
    public mcreator_palladiumshovelrecipe(ultrametals instance) {
        super(instance);
    }
}
