/*
 * Constructor only forwards the mod instance to ModElement; registers nothing itself.
 */
package mod.mcreator;

public class mcreator_adamantiumaxerecipe extends ultrametals.ModElement {

    public mcreator_adamantiumaxerecipe(ultrametals instance) {
        super(instance);
    }

}
