/*
 * Registers a pickaxe whose tool material and tool-class override are both defined inside the
 * supplier lambda, so they are created only when the supplier runs. registerModels then maps
 * metadata 0 of the injected item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_adamantiumpickaxe extends ultrametals.ModElement {
    @GameRegistry.ObjectHolder("ultrametals:adamantiumpickaxe")
    public static final Item item = null;

    public mcreator_adamantiumpickaxe(ultrametals instance) {
        super(instance);
        instance.items
                .add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ADAMANTIUMPICKAXE", 4, 2321, 8f, 3f, 2)) {
                    public Set<String> getToolClasses(ItemStack itemstack) {
                        // A fresh one-entry map is built on each call. Returning only its key set
                        // drops the level 4, so callers see the class "pickaxe" and no level from
                        // this method.
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        ret.put("pickaxe", 4);
                        return ret.keySet();
                    }
                }.func_77655_b("adamantiumpickaxe").setRegistryName("adamantiumpickaxe")
                        .func_77637_a(mcreator_ultraMetals.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("ultrametals:adamantiumpickaxe", "inventory"));
    }
}
