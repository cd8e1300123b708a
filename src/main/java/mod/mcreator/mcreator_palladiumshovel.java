/*
 * Queues a shovel on the shared ultrametals item list and, on the client, maps its metadata-0
 * stack to the inventory model. Its tool material is added through Forge's EnumHelper with the
 * same numbers as the pickaxe element.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_palladiumshovel extends ultrametals.ModElement {
    @GameRegistry.ObjectHolder("ultrametals:palladiumshovel")
    public static final Item item = null;

    public mcreator_palladiumshovel(ultrametals instance) {
        super(instance);
        // addToolMaterial gets harvest level 3, 777 uses, efficiency 6, damage 2 and
        // enchantability 2, in that order.
        instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PALLADIUMSHOVEL", 3, 777, 6f, 2f, 2)) {
            // Every stack reports the single tool class "shovel". Blocks that ask for a different
            // tool name will not match it.
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set leaves this method, so the level 3 stored here has no effect on
                // the result.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 3);
                return ret.keySet();
            }
        }.func_77655_b("palladiumshovel").setRegistryName("palladiumshovel").func_77637_a(mcreator_ultraMetals.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Runs after item registration, when Forge has filled item.
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("ultrametals:palladiumshovel", "inventory"));
    }
}
