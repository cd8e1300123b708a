/*
 * Defines a solid block and its block item, and hands both to the shared instance as suppliers, so
 * neither is built until registration calls them. The block supplier has to run first. The item
 * supplier reads the block field, which Forge fills through ObjectHolder only after the block has
 * been registered. On the client, registerModels then binds metadata 0 of that block's item to the
 * inventory model variant.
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

public class mcreator_cobaltbricks extends ultrametals.ModElement {

	@GameRegistry.ObjectHolder("ultrametals:cobaltbricks")
	public static final Block block = null;

	public mcreator_cobaltbricks(ultrametals instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() throws a NullPointerException if this supplier runs before block
		// has been injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultrametals:cobaltbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("cobaltbricks");
			func_149663_c("cobaltbricks");

			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 3 or higher is needed here, one level above the
			// palladiumblock.
			setHarvestLevel("pickaxe", 3);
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
