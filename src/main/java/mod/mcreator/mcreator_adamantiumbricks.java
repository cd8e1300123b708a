/*
 * Registers a solid brick block and its ItemBlock as two suppliers on the mod's lists. The
 * ItemBlock supplier dereferences the injected block field, so it depends on blocks being
 * registered first; before that the field is null. On the client, registerModels points item
 * metadata 0 at the "ultrametals:adamantiumbricks" inventory model.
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

public class mcreator_adamantiumbricks extends ultrametals.ModElement {
    @GameRegistry.ObjectHolder("ultrametals:adamantiumbricks")
    public static final Block block = null;

    public mcreator_adamantiumbricks(ultrametals instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ultrametals:adamantiumbricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            // This name, joined with the "ultrametals" domain, must equal the ObjectHolder id
            // above so that Forge can inject the block field.
            setRegistryName("adamantiumbricks");
            func_149663_c("adamantiumbricks");
            func_149672_a(SoundType.field_185852_e);
            // Only a pickaxe is named as the harvesting tool, at level 3.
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
            // The SOLID layer is returned regardless of state.
            return BlockRenderLayer.SOLID;
        }

    }

}
