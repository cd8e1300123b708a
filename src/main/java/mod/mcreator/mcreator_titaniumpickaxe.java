/*
 * Builds a titanium pickaxe on a tool material added at runtime and registers its client inventory
 * model. The supplier queued on the mod instance runs when items are built, and Forge injects the
 * result into the holder field.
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

public class mcreator_titaniumpickaxe extends ultrametals.ModElement {

    @GameRegistry.ObjectHolder("ultrametals:titaniumpickaxe")
    public static final Item item = null;

    public mcreator_titaniumpickaxe(ultrametals instance) {
        super(instance);
        // The material gets harvest level 3, 678 uses, efficiency 6, damage 2 and enchantability
        // 2. The name TITANIUMPICKAXE differs from the other tools' material names.
        instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("TITANIUMPICKAXE", 3, 678, 6f, 2f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack itemStack) {
                // The level 3 stored here is dropped, because only the key "pickaxe" is returned.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }).func_77655_b("titaniumpickaxe").setRegistryName("titaniumpickaxe").func_77637_a(mcreator_ultraMetals.tab));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the injected pickaxe to the titaniumpickaxe inventory model, only on
        // the client.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ultrametals:titaniumpickaxe", "inventory"));
    }
}
