/*
 * Defines a solid block and its block item, each given to the shared instance as a supplier so
 * that building waits for registration. The item supplier reads the block field. Forge sets that
 * field through ObjectHolder after the block has been registered, so block registration has to
 * come first. On the client, registerModels binds metadata 0 of the block's item to its inventory
 * model.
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

public class mcreator_palladiumblock extends ultrametals.ModElement {

	@GameRegistry.ObjectHolder("ultrametals:palladiumblock")
	public static final Block block = null;

	public mcreator_palladiumblock(ultrametals instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If block is still null when this supplier runs, block.getRegistryName() throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultrametals:palladiumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("palladiumblock");
			func_149663_c("palladiumblock");

			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of level 2 or higher, one below the cobaltbricks block.
			// All its other settings match that block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);

			this.func_149647_a(mcreator_ultraMetalsblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
