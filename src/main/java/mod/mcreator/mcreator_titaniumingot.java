/*
 * Declares the titanium ingot as a plain item with fixed settings and binds its client inventory
 * model. The queued supplier builds ItemCustom, and Forge injects the registered instance into the
 * holder field read by registerModels.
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

public class mcreator_titaniumingot extends ultrametals.ModElement {

    /**
     * Stays null until Forge injects the item registered as titaniumingot, so registerModels must
     * run after item registration.
     */
    @GameRegistry.ObjectHolder("ultrametals:titaniumingot")
    public static final Item item = null;

    public mcreator_titaniumingot(ultrametals instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ultrametals:titaniumingot", "inventory"));
    }

    /**
     * Every setting is made once in the constructor, and every override returns a constant, so all
     * stacks of this item behave alike.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("titaniumingot");
            setRegistryName("titaniumingot");
            // Puts the ingot in the items tab, whose own stack shows the carbidium ingot, not this
            // item.
            func_77637_a(mcreator_ultraMetalsItems.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.0F;
        }

    }
}
