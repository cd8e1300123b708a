/*
 * Queues a simple item on the shared ultrametals list and, on the client, binds its metadata-0
 * stack to an inventory model. The static item field is null until Forge injects the registered
 * nugget under its ObjectHolder key.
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

public class mcreator_palladiumnugget extends ultrametals.ModElement {
    @GameRegistry.ObjectHolder("ultrametals:palladiumnugget")
    public static final Item item = null;

    public mcreator_palladiumnugget(ultrametals instance) {
        super(instance);
        // The supplier defers construction until the main class runs the queued item factories.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // item must already be filled, so this runs after item registration. Other metadata values
        // get no model here.
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("ultrametals:palladiumnugget", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("palladiumnugget");
            // Forge prefixes the active mod id to give "ultrametals:palladiumnugget". This must
            // equal the ObjectHolder key, or the item field stays null.
            setRegistryName("palladiumnugget");
            func_77637_a(mcreator_ultraMetalsItems.tab);
        }

        /**
         * Each override below returns a fixed value regardless of stack or state, so every nugget
         * behaves the same.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1f;
        }
    }
}
