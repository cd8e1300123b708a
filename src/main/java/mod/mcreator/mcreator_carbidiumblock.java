/*
 * Registers a storage block and its item form with the shared mod instance. The constructor queues
 * two suppliers: one builds BlockCustom, the other wraps the registered block in an ItemBlock.
 * Forge fills the static block holder once the block is registered, and both the item supplier and
 * the client model binding read that holder, so both must run after block registration.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_carbidiumblock extends ultrametals.ModElement {

	/**
	 * Null at compile time; Forge injects the block registered as ultrametals:carbidiumblock, so
	 * any read before that registration sees null.
	 */
	@GameRegistry.ObjectHolder("ultrametals:carbidiumblock")
	public static final Block block = null;

	public mcreator_carbidiumblock(ultrametals instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block twice, so calling this supplier before the holder is filled throws a
		// NullPointerException; reusing the block's registry name gives the item the same id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant; it relies on block
		// already being injected.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultrametals:carbidiumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("carbidiumblock");
			func_149663_c("carbidiumblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 4, between the cobalt block's 3 and the bricks' 5.
			this.setHarvestLevel("pickaxe", 4);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(mcreator_ultraMetalsblocks.tab);
		}

		/**
		 * Returns SOLID unconditionally; the client-only annotation drops it from server builds.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
