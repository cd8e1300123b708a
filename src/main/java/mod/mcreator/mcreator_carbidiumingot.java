/*
 * Defines a plain item and queues it on the mod instance. ItemCustom sets its name, registry name
 * and tab in its constructor, and it overrides three methods with fixed return values. On the
 * client, the injected holder is bound to the inventory model.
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

public class mcreator_carbidiumingot extends ultrametals.ModElement {
    /**
     * Null until Forge injects ultrametals:carbidiumingot; registerModels reads it, so it must be
     * filled first.
     */
    @GameRegistry.ObjectHolder("ultrametals:carbidiumingot")
    public static final Item item = null;

    public mcreator_carbidiumingot(ultrametals instance) {
        super(instance);

        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only. The ingot item is given metadata 0.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ultrametals:carbidiumingot", "inventory"));
    }

    /**
     * Each constructor call sets the same registry name, so only one instance may be registered.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("carbidiumingot");
            setRegistryName("carbidiumingot");
            func_77637_a(mcreator_ultraMetalsItems.tab);
        }

        /**
         * Always returns 0 and takes no input.
         */
        public int func_77619_b() {
            return 0;
        }

        /**
         * Returns 0 for every stack; the argument is never read.
         */
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        /**
         * Returns 1F for any stack and state; neither argument is inspected.
         */
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
