/*
 * Builds a titanium hoe on a tool material added at runtime and registers its client inventory
 * model. The queued supplier creates the hoe when items are built, and Forge then injects the
 * result into the holder field read by registerModels.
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

public class mcreator_titaniumhoe extends ultrametals.ModElement {

    @GameRegistry.ObjectHolder("ultrametals:titaniumhoe")
    public static final Item item = null;

    public mcreator_titaniumhoe(ultrametals instance) {
        super(instance);
        // addToolMaterial gets harvest level 1, 678 uses, efficiency 4, damage 3 and
        // enchantability 2. It runs inside the supplier, so the material only exists once items
        // are built.
        instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("TITANIUMHOE", 1, 678, 4, 3f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack itemStack) {
                // The map's value 1 is never returned, since callers get only the key set, here
                // just "hoe".
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }).func_77655_b("titaniumhoe").setRegistryName("titaniumhoe").func_77637_a(mcreator_ultraMetals.tab));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ultrametals:titaniumhoe", "inventory"));
    }
}
