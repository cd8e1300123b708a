/*
 * Registers nothing; the constructor simply hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_adamantiumboots extends ultrametals.ModElement {

    public mcreator_adamantiumboots(ultrametals instance) {
        super(instance);
    }

}
