/*
 * Registers a shovel through a supplier that creates its own tool material and an anonymous
 * ItemSpade subclass when invoked. The ObjectHolder field receives the registered item, and
 * registerModels maps its metadata 0 to the inventory model.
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

public class mcreator_adamantiumshovel extends ultrametals.ModElement {
    @GameRegistry.ObjectHolder("ultrametals:adamantiumshovel")
    public static final Item item = null;

    public mcreator_adamantiumshovel(ultrametals instance) {
        super(instance);
        instance.items
                .add(() -> new ItemSpade(EnumHelper.addToolMaterial("ADAMANTIUMSHOVEL", 4, 2321, 8f, 3f, 2)) {
                    // Reports only "shovel" for every stack; only the key set leaves this method.
                    public Set<String> getToolClasses(ItemStack itemstack) {
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        // The 4 stored here is lost along with the map once the call returns.
                        ret.put("shovel", 4);
                        return ret.keySet();
                    }
                }.func_77655_b("adamantiumshovel").setRegistryName("adamantiumshovel")
                        .func_77637_a(mcreator_ultraMetals.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Needs item to be injected already, since the field is null before item registration.
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("ultrametals:adamantiumshovel", "inventory"));
    }
}
