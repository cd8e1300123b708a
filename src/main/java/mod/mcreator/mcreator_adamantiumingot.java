/*
 * Registers a plain item, ItemCustom, whose constructor sets fixed properties and uses the
 * mcreator_ultraMetalsItems tab rather than the tool tab. The item is queued as a supplier, and
 * registerModels maps metadata 0 of the injected item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_adamantiumingot extends ultrametals.ModElement {
    /**
     * Null until Forge injects the item registered as "ultrametals:adamantiumingot";
     * registerModels passes it straight to ModelLoader.
     */
    @GameRegistry.ObjectHolder("ultrametals:adamantiumingot")
    public static final Item item = null;

    public mcreator_adamantiumingot(ultrametals instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("ultrametals:adamantiumingot", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("adamantiumingot");
            setRegistryName("adamantiumingot");
            func_77637_a(mcreator_ultraMetalsItems.tab);
        }

        /**
         * This override and the next two return the constants 0, 0 and 1F, whatever stack or block
         * state is passed.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }

    }

}
