/*
 * Registers a pickaxe made from a new tool material and supplies it lazily to the shared instance.
 * On the client, it binds the pickaxe's inventory model. The item field stays null until Forge
 * injects the registered pickaxe through ObjectHolder, and registerModels depends on that
 * injection having happened.
 */
package mod.mcreator;

import java.util.HashMap;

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

public class mcreator_cobaltpickaxe extends ultrametals.ModElement {

	@GameRegistry.ObjectHolder("ultrametals:cobaltpickaxe")
	public static final Item item = null;

	public mcreator_cobaltpickaxe(ultrametals instance) {
		super(instance);
		// The addToolMaterial arguments are harvest level 4, 1998 uses, efficiency 9F, damage 3F
		// and enchantability 2, created anew on each supplier call.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COBALTPICKAXE", 4, 1998, 9F, 3F, 2)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				// Callers get only the key pickaxe; the level 4 stored in the map is not returned.
				return ret.keySet();
			}
		}.func_77655_b("cobaltpickaxe").setRegistryName("cobaltpickaxe")
				.func_77637_a(mcreator_ultraMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ultrametals:cobaltpickaxe", "inventory"));
	}
}
