/*
 * Queues a pickaxe built on a Forge-added tool material and binds its inventory model on the
 * client. Forge fills the item field only after registration, and the model binding depends on
 * that.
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

public class mcreator_palladiumpickaxe extends ultrametals.ModElement {
    @GameRegistry.ObjectHolder("ultrametals:palladiumpickaxe")
    public static final Item item = null;

    public mcreator_palladiumpickaxe(ultrametals instance) {
        super(instance);
        // Material arguments are harvest level 3, 777 uses, efficiency 6, damage 2 and
        // enchantability 2. Each run of the supplier adds another material.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PALLADIUMPICKAXE", 3, 777, 6f, 2f, 2)) {
            // The map's level value 3 is dropped, because only its key set is returned: a
            // one-element set holding "pickaxe".
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }.func_77655_b("palladiumpickaxe").setRegistryName("palladiumpickaxe").func_77637_a(mcreator_ultraMetals.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("ultrametals:palladiumpickaxe", "inventory"));
    }
}
