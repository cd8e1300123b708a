/*
 * Adds the smelting recipe that turns titanium ore into nuggets. It does this in init, once the
 * registered block and item have been injected into their holder fields.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titaniumnuggetrecipe extends ultrametals.ModElement {

    public mcreator_titaniumnuggetrecipe(ultrametals instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {

        // One ore block smelts into two nuggets and grants 1 experience. Run during construction,
        // both holder fields would still be null.
        GameRegistry.addSmelting(new ItemStack(mcreator_titaniumore.block, 1), new ItemStack(mcreator_titaniumnugget.item, 2), 1F);
    }
}
