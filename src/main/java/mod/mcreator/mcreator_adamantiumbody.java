/*
 * Empty element: construction passes the instance to ModElement and nothing else.
 */
package mod.mcreator;

public class mcreator_adamantiumbody extends ultrametals.ModElement {

    public mcreator_adamantiumbody(ultrametals instance) {
        super(instance);
    }

}
