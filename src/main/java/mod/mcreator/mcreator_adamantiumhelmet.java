/*
 * No blocks, items or models; only the ModElement constructor runs.
 */
package mod.mcreator;

public class mcreator_adamantiumhelmet extends ultrametals.ModElement {

    public mcreator_adamantiumhelmet(ultrametals instance) {
        super(instance);
    }

}
