/*
 * Constructor only calls ModElement's constructor with the instance; nothing is registered.
 */
package mod.mcreator;

public class mcreator_adamantiumingotrecipe extends ultrametals.ModElement {

    public mcreator_adamantiumingotrecipe(ultrametals instance) {
        super(instance);
    }

}
