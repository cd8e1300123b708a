/*
 * Registers one solid block and its block item through suppliers on the shared ultrametals lists,
 * then binds the item's inventory model on the client. It has the same layout as the other block
 * elements, with a different material, sound, harvest level and one numeric value.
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

public class mcreator_polishedmarble extends ultrametals.ModElement {
    @GameRegistry.ObjectHolder("ultrametals:polishedmarble")
    public static final Block block = null;

    public mcreator_polishedmarble(ultrametals instance) {
        super(instance);
        // The block factory is queued, not run. The block field stays null until Forge registers
        // the block.
        instance.blocks.add(() -> new BlockCustom());
        // The supplier reads block when invoked, so the block must already be registered. The
        // supplier then copies the block's registry name onto the item.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ultrametals:polishedmarble", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("polishedmarble");
            func_149663_c("polishedmarble");
            func_149672_a(SoundType.field_185851_d);
            // Needs a pickaxe of harvest level 1 or above, one lower than the metal blocks.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2.0F);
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
