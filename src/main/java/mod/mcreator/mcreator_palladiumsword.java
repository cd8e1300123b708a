/*
 * Queues a sword on the shared ultrametals item list and binds its inventory model on the client.
 * The sword's material is a Forge-added tool material created inside the supplier.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_palladiumsword extends ultrametals.ModElement {
    @GameRegistry.ObjectHolder("ultrametals:palladiumsword")
    public static final Item item = null;

    public mcreator_palladiumsword(ultrametals instance) {
        super(instance);
        // addToolMaterial gets harvest level 3, 777 uses, efficiency 6, damage 3 and
        // enchantability 2. Only the damage differs from the pickaxe element's material.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PALLADIUMSWORD", 3, 777, 6f, 3f, 2)) {
            // Returns the key set of a one-entry map, so callers see {"sword"} and never the level
            // 3.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 3);
                return ret.keySet();
            }
        }.func_77655_b("palladiumsword").setRegistryName("palladiumsword").func_77637_a(mcreator_ultraMetals.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("ultrametals:palladiumsword", "inventory"));
    }
}
