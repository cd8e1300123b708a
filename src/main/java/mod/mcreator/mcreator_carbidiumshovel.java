/*
 * Queues a shovel supplier on the mod instance. It has the same material figures as the pickaxe
 * but uses its own enum name. The anonymous ItemSpade overrides the reported tool classes, and the
 * chained setters name the item and place it in the creative tab. The client binds the injected
 * item to its inventory model.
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

public class mcreator_carbidiumshovel extends ultrametals.ModElement {

	@GameRegistry.ObjectHolder("ultrametals:carbidiumshovel")
	public static final Item item = null;

	public mcreator_carbidiumshovel(ultrametals instance) {
		super(instance);

		// Harvest level 5, 4000 uses, efficiency 12, damage 5, enchantability 2; each supplier
		// call adds a new material entry.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CARBIDIUMSHOVEL", 5, 4000, 12f, 5f, 2)) {
			// A new set on each call, holding only "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The level 5 stored here is lost, because the caller receives only the key set.
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("carbidiumshovel").setRegistryName("carbidiumshovel").func_77637_a(mcreator_ultraMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ultrametals:carbidiumshovel", "inventory"));
	}
}
