/*
 * Declares a stone ore block and the item form that places it. The constructor only queues one
 * supplier for each. The item's supplier reads the block holder when it runs, so it needs the
 * blocks registered and the holder filled first. On the client the item then gets its inventory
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

/**
 * Declares the titanium ore and its item form; the ore smelts into titanium nuggets.
 */
public class mcreator_titaniumore extends ultrametals.ModElement {
    @GameRegistry.ObjectHolder("ultrametals:titaniumore")
    public static final Block block = null;

    public mcreator_titaniumore(ultrametals instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The holder is read when this lambda runs, not when it is queued, and it stays null until
        // it is filled.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Finds the item through its block, so this needs the item form made already.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ultrametals:titaniumore", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("titaniumore");
            func_149663_c("titaniumore");
            func_149672_a(SoundType.field_185851_d);
            // Needs a pickaxe of harvest level 2 or higher, like the titanium block.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(3.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            // An opacity of 255, the most, lets no light through the ore.
            func_149713_g(255);
            func_149647_a(mcreator_ultraMetalsblocks.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
