/*
 * A mod element that only hands the instance to its superclass constructor.
 */
package mod.mcreator;

public class mcreator_carbidiumbodyrecipe extends ultrametals.ModElement {

    public mcreator_carbidiumbodyrecipe(ultrametals instance) {
        super(instance);
    }
}
