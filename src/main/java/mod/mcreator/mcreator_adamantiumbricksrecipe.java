/*
 * Constructor forwards the instance to ModElement and adds nothing to any list.
 */
package mod.mcreator;

public class mcreator_adamantiumbricksrecipe extends ultrametals.ModElement {

    public mcreator_adamantiumbricksrecipe(ultrametals instance) {
        super(instance);
    }

}
