/*
 * Registers a hoe built on a tool material that is created inside the supplier, with a
 * getToolClasses override that reports a single tool class. registerModels maps metadata 0 of the
 * injected item to its inventory model.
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

public class mcreator_adamantiumhoe extends ultrametals.ModElement {
    @GameRegistry.ObjectHolder("ultrametals:adamantiumhoe")
    public static final Item item = null;

    public mcreator_adamantiumhoe(ultrametals instance) {
        super(instance);
        // addToolMaterial arguments are harvest level 1, 2321 uses, efficiency 4, damage 5 and
        // enchantability 2. The call runs each time the supplier is invoked, not when this
        // constructor runs.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ADAMANTIUMHOE", 1, 2321, 4f, 5f, 2)) {
            public Set<String> getToolClasses(ItemStack itemstack) {
                // Only the key set leaves this method, so the level 1 stored with "hoe" is never
                // read and every stack reports just "hoe".
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("adamantiumhoe").setRegistryName("adamantiumhoe").func_77637_a(mcreator_ultraMetals.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("ultrametals:adamantiumhoe", "inventory"));
    }
}
