/*
 * Queues a pickaxe supplier on the mod instance. The supplier builds a new tool material and an
 * anonymous ItemPickaxe that reports one tool class, then sets its name, registry name and
 * creative tab. Forge injects the registered item into the static holder, which the client model
 * binding uses.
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

public class mcreator_carbidiumpickaxe extends ultrametals.ModElement {

	@GameRegistry.ObjectHolder("ultrametals:carbidiumpickaxe")
	public static final Item item = null;

	public mcreator_carbidiumpickaxe(ultrametals instance) {
		super(instance);

		// Harvest level 5, 4000 uses, efficiency 12, damage 5, enchantability 2; level 5 matches
		// the highest block harvest level set in these files.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CARBIDIUMPICKAXE", 5, 4000, 12f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key "pickaxe" survives into the returned set; the 5 stored with it is
				// dropped.
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("carbidiumpickaxe").setRegistryName("carbidiumpickaxe").func_77637_a(mcreator_ultraMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ultrametals:carbidiumpickaxe", "inventory"));
	}
}
