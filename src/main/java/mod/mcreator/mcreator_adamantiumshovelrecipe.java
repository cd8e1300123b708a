/*
 * Passes the instance to ModElement; defines no registrations or overrides.
 */
package mod.mcreator;

public class mcreator_adamantiumshovelrecipe extends ultrametals.ModElement {

    public mcreator_adamantiumshovelrecipe(ultrametals instance) {
        super(instance);
    }

}
