/*
 * Builds a titanium sword on a tool material added at runtime and registers its client inventory
 * model. The queued supplier runs when items are built, and Forge injects the registered sword
 * into the holder field.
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

public class mcreator_titaniumsword extends ultrametals.ModElement {

    @GameRegistry.ObjectHolder("ultrametals:titaniumsword")
    public static final Item item = null;

    public mcreator_titaniumsword(ultrametals instance) {
        super(instance);
        // The material has harvest level 3, 678 uses, efficiency 7, damage 3 and enchantability 2,
        // more efficiency and damage than the pickaxe and shovel.
        instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("TITANIUMSWORD", 3, 678, 7f, 3f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack itemStack) {
                // Returns only the key set, so the single tool class reported is "sword", and the
                // level 3 goes unused.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 3);
                return ret.keySet();
            }
        }).func_77655_b("titaniumsword").setRegistryName("titaniumsword").func_77637_a(mcreator_ultraMetals.tab));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the injected sword to the titaniumsword inventory model, only on the
        // client.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ultrametals:titaniumsword", "inventory"));
    }
}
