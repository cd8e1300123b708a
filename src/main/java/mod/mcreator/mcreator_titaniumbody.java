/*
 * Mod element; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_titaniumbody extends ultrametals.ModElement {
    public mcreator_titaniumbody(ultrametals instance) {
        super(instance);
    }
}
