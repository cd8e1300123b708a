/*
 * Adds one solid block and the ItemBlock that carries it, both queued as suppliers on the mod's
 * lists. The item supplier reads the ObjectHolder field block, so it must run after the block is
 * registered and injected. If it runs earlier, block is still null and getRegistryName throws a
 * NullPointerException. registerModels maps item metadata 0 to the inventory model.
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

public class mcreator_adamantiumblock extends ultrametals.ModElement {
    @GameRegistry.ObjectHolder("ultrametals:adamantiumblock")
    public static final Block block = null;

    public mcreator_adamantiumblock(ultrametals instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ultrametals:adamantiumblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            // Must equal the "adamantiumblock" part of the ObjectHolder id, or the static block
            // field is never filled.
            setRegistryName("adamantiumblock");
            func_149663_c("adamantiumblock");
            func_149672_a(SoundType.field_185852_e);
            // Makes pickaxe the required tool, at harvest level 3.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(3f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(mcreator_ultraMetalsblocks.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            // Returns SOLID for every state, so the block renders in the solid layer.
            return BlockRenderLayer.SOLID;
        }

    }

}
