/*
 * Registers one solid block and its block item through suppliers queued on the shared ultrametals
 * lists, then binds the item's inventory model on the client. Forge fills the static block field
 * only after the block is registered. The item supplier reads that field, so it works only once
 * block registration has run.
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

public class mcreator_palladiumbricks extends ultrametals.ModElement {
    @GameRegistry.ObjectHolder("ultrametals:palladiumbricks")
    public static final Block block = null;

    public mcreator_palladiumbricks(ultrametals instance) {
        super(instance);
        // The block is built inside a supplier, so construction waits until the main class runs
        // the queued factories.
        instance.blocks.add(() -> new BlockCustom());
        // block is read when the supplier runs, not now. If the supplier runs before the field is
        // filled, block is null and getRegistryName throws. The item reuses the block's name,
        // ultrametals:palladiumbricks.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ultrametals:palladiumbricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("palladiumbricks");
            func_149663_c("palladiumbricks");
            func_149672_a(SoundType.field_185852_e);
            // Mining needs a pickaxe of harvest level 2 or above.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(3.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(mcreator_ultraMetalsblocks.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
