/*
 * Its constructor only forwards the instance to ModElement; nothing else happens.
 */
package mod.mcreator;

public class mcreator_carbidiumaxerecipe extends ultrametals.ModElement {

    public mcreator_carbidiumaxerecipe(ultrametals instance) {
        super(instance);
    }

}
