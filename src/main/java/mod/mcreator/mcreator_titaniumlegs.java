/*
 * Only hands the mod instance to the base element, and defines no armor piece here.
 */
package mod.mcreator;

public class mcreator_titaniumlegs extends ultrametals.ModElement {
    public mcreator_titaniumlegs(ultrametals instance) {
        super(instance);
    }

}
