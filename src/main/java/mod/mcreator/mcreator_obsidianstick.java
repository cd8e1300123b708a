/*
 * Registers one plain item, an ItemCustom that the shared instance builds through a supplier. Its
 * constructor names it obsidianstick through setRegistryName and func_77655_b, and passes the
 * mcreator_ultraMetalsItems tab to func_77637_a. On the client, registerModels binds metadata 0 of
 * the item to its inventory model. That binding needs the item field, which ObjectHolder injection
 * has to have set before then.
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

public class mcreator_obsidianstick extends ultrametals.ModElement {

	@GameRegistry.ObjectHolder("ultrametals:obsidianstick")
	public static final Item item = null;

	/**
	 * The supplier defers construction, so item stays null until Forge fills it after item
	 * registration.
	 */
	public mcreator_obsidianstick(ultrametals instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ultrametals:obsidianstick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("obsidianstick");
			setRegistryName("obsidianstick");
			func_77637_a(mcreator_ultraMetalsItems.tab);
		}

		/**
		 * This override and the next two ignore their arguments and return fixed values: 0, 0 and
		 * 1F, for any stack or block state.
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
