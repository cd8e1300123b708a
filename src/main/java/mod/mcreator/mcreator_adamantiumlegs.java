/*
 * Empty element whose constructor passes the instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_adamantiumlegs extends ultrametals.ModElement {

    public mcreator_adamantiumlegs(ultrametals instance) {
        super(instance);
    }

}
