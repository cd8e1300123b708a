/*
 * Registers a brick block and its ItemBlock by queuing two suppliers on the mod instance. The item
 * supplier and the client-side model binding both read the static block holder that Forge fills
 * after registration. Apart from their names, the bricks differ from the carbidium block only in
 * harvest level.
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

public class mcreator_carbidiumbricks extends ultrametals.ModElement {

	/**
	 * Stays null until Forge injects the block registered as ultrametals:carbidiumbricks.
	 */
	@GameRegistry.ObjectHolder("ultrametals:carbidiumbricks")
	public static final Block block = null;

	public mcreator_carbidiumbricks(ultrametals instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Must run after block registration, because it dereferences the injected block for both
		// the constructor argument and the shared registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultrametals:carbidiumbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("carbidiumbricks");
			func_149663_c("carbidiumbricks");
			func_149672_a(SoundType.field_185852_e);
			// Pickaxe level 5, the highest of the blocks here, so a tool below level 5 cannot
			// harvest it.
			this.setHarvestLevel("pickaxe", 5);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(mcreator_ultraMetalsblocks.tab);
		}

		/**
		 * Returns SOLID regardless of state; it exists only on the client.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		

	}
}
