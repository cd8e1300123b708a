/*
 * Does nothing beyond passing the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_adamantiumhoerecipe extends ultrametals.ModElement {

    public mcreator_adamantiumhoerecipe(ultrametals instance) {
        super(instance);
    }

}
