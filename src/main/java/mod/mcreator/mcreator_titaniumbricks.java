/*
 * Defines the titanium bricks block and the item that places it. The constructor queues two
 * suppliers on the mod instance: one builds the block, the other wraps the registered block in an
 * ItemBlock. Forge later fills the static holder field, which the item supplier and the client
 * model hook both read.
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

public class mcreator_titaniumbricks extends ultrametals.ModElement {

    /**
     * Forge injects the registered block here by its registry name. Until then it is null, so
     * nothing may read it while the constructor runs.
     */
    @GameRegistry.ObjectHolder("ultrametals:titaniumbricks")
    public static final Block block = null;

    public mcreator_titaniumbricks(ultrametals instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The supplier reads block only when it is called, so block registration and injection
        // must come before items are built. The item takes the block's registry name so both share
        // one id.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only: looks up the item for the injected block and binds its metadata 0 to the
        // inventory variant of the titaniumbricks model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultrametals:titaniumbricks", "inventory"));
    }

    /**
     * Settings are fixed in the constructor, and the pickaxe harvest level is 2.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("titaniumbricks");
            func_149663_c("titaniumbricks");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 2);
            func_149711_c(3.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            this.func_149647_a(mcreator_ultraMetalsblocks.tab);
        }

        /**
         * Always returns the solid layer, whatever the block state.
         */
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

    }
}
