/*
 * Builds a titanium shovel on a tool material added at runtime and registers its client inventory
 * model. The supplier queued on the mod instance creates the shovel, and Forge injects the
 * registered item into the holder field.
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

public class mcreator_titaniumshovel extends ultrametals.ModElement {

    @GameRegistry.ObjectHolder("ultrametals:titaniumshovel")
    public static final Item item = null;

    public mcreator_titaniumshovel(ultrametals instance) {
        super(instance);
        // The material has harvest level 3, 678 uses, efficiency 6, damage 2 and enchantability 2,
        // the same numbers as the pickaxe but a separate material named TITANIUMSHOVEL.
        instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("TITANIUMSHOVEL", 3, 678, 6f, 2f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack itemStack) {
                // Forge names the shovel tool class "shovel". Only the key set is returned, so the
                // value is dropped.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 3);
                return ret.keySet();
            }
        }).func_77655_b("titaniumshovel").setRegistryName("titaniumshovel").func_77637_a(mcreator_ultraMetals.tab));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only. It reads the injected holder field, so it needs the item registration to
        // have finished first.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ultrametals:titaniumshovel", "inventory"));
    }
}
