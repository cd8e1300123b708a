/*
 * Only hands the mod instance to the base element, and defines no armor piece here.
 */
package mod.mcreator;

public class mcreator_titaniumhelmet extends ultrametals.ModElement {
    public mcreator_titaniumhelmet(ultrametals instance) {
        super(instance);
    }
}
