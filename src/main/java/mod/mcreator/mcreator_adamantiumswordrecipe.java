/*
 * Constructor hands the instance to ModElement and registers nothing further.
 */
package mod.mcreator;

public class mcreator_adamantiumswordrecipe extends ultrametals.ModElement {

    public mcreator_adamantiumswordrecipe(ultrametals instance) {
        super(instance);
    }

}
