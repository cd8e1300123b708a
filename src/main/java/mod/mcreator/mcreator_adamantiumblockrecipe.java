/*
 * Holds no state; its constructor just passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_adamantiumblockrecipe extends ultrametals.ModElement {

    public mcreator_adamantiumblockrecipe(ultrametals instance) {
        super(instance);
    }

}
