/*
 * Queues a hoe item on the shared ultrametals item list and binds its inventory model on the
 * client. Its tool material comes from Forge's EnumHelper. Forge fills the item field only after
 * registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_palladiumhoe extends ultrametals.ModElement {
    @GameRegistry.ObjectHolder("ultrametals:palladiumhoe")
    public static final Item item = null;

    public mcreator_palladiumhoe(ultrametals instance) {
        super(instance);
        // addToolMaterial gets harvest level 1, 777 uses, efficiency 4, damage 5 and
        // enchantability 2. A new material is added each time this supplier runs.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PALLADIUMHOE", 1, 777, 4f, 5f, 2)) {
            // Only the key set is returned, so every stack reports just "hoe" and the 1 stored
            // with it is not passed on.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("palladiumhoe").setRegistryName("palladiumhoe").func_77637_a(mcreator_ultraMetals.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only. The item field holds the hoe filled in by the ObjectHolder, so this
        // must run after item registration.
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("ultrametals:palladiumhoe", "inventory"));
    }
}
