/*
 * Mod element; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_palladiumnuggetrecipe extends ultrametals.ModElement {
    public mcreator_palladiumnuggetrecipe(ultrametals instance) {
        super(instance);
    }
}
