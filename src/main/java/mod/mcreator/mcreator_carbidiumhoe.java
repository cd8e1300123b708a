/*
 * Queues a hoe supplier on the mod instance. The supplier creates a new tool material, builds an
 * anonymous ItemHoe that reports a single tool class, and then sets its name, registry name and
 * creative tab in a chain. After registration, Forge injects the item into the static holder, and
 * the client model binding reads it from there.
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

public class mcreator_carbidiumhoe extends ultrametals.ModElement {

	@GameRegistry.ObjectHolder("ultrametals:carbidiumhoe")
	public static final Item item = null;

	public mcreator_carbidiumhoe(ultrametals instance) {
		super(instance);

		// addToolMaterial takes harvest level 1, 4000 uses, efficiency 4, damage 5 and
		// enchantability 2; the material is created only when the supplier runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CARBIDIUMHOE", 1, 4000, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The value 1 is discarded because only the key set is returned, so callers see
				// just the class "hoe".
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("carbidiumhoe").setRegistryName("carbidiumhoe").func_77637_a(mcreator_ultraMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ultrametals:carbidiumhoe", "inventory"));
	}
}
