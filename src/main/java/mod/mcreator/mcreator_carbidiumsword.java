/*
 * Queues a sword supplier on the mod instance, using an anonymous ItemSword with its own tool
 * material and tool-class override. The chained setters name the item and set its tab. On the
 * client, the injected holder is bound to the inventory model.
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

public class mcreator_carbidiumsword extends ultrametals.ModElement {

	@GameRegistry.ObjectHolder("ultrametals:carbidiumsword")
	public static final Item item = null;

	public mcreator_carbidiumsword(ultrametals instance) {
		super(instance);

		// Same level, uses, efficiency and enchantability as the pickaxe and shovel, but damage 9f
		// instead of 5f.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CARBIDIUMSWORD", 5, 4000, 12f, 9f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only "sword" reaches the caller; the mapped 5 is never read.
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("carbidiumsword").setRegistryName("carbidiumsword").func_77637_a(mcreator_ultraMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ultrametals:carbidiumsword", "inventory"));
	}
}
