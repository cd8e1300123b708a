/*
 * Registers one plain item, an ItemCustom supplied lazily to the shared instance. Its constructor
 * names it ironstick through setRegistryName and func_77655_b, and passes the
 * mcreator_ultraMetalsItems tab to func_77637_a. On the client, registerModels maps metadata 0 of
 * the injected item to the inventory model. It depends on item registration having already filled
 * the item field.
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

public class mcreator_ironstick extends ultrametals.ModElement {

	@GameRegistry.ObjectHolder("ultrametals:ironstick")
	public static final Item item = null;

	/**
	 * The item is built later by the supplier, so item holds null until Forge injects it.
	 */
	public mcreator_ironstick(ultrametals instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ultrametals:ironstick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ironstick");
			setRegistryName("ironstick");
			func_77637_a(mcreator_ultraMetalsItems.tab);
		}

		/**
		 * This override and the next two return the constants 0, 0 and 1F, whatever stack or block
		 * state they are given.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
