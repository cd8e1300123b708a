/*
 * Registers a hoe made from its own new tool material and supplies it lazily to the shared
 * instance. On the client, it binds the hoe's inventory model. registerModels reads the item field
 * that Forge injects through ObjectHolder, so it only works after the hoe has been registered.
 */
package mod.mcreator;

import java.util.HashMap;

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

public class mcreator_cobalthoe extends ultrametals.ModElement {

	@GameRegistry.ObjectHolder("ultrametals:cobalthoe")
	public static final Item item = null;

	public mcreator_cobalthoe(ultrametals instance) {
		super(instance);
		// The addToolMaterial arguments are harvest level 1, 1998 uses, efficiency 4F, damage 5F
		// and enchantability 2. A new material is added each time the supplier runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COBALTHOE", 1, 1998, 4F, 5F, 2)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				// Only the key set is returned, so callers see the class hoe and never the level
				// 1.
				return ret.keySet();
			}
		}.func_77655_b("cobalthoe").setRegistryName("cobalthoe")
				.func_77637_a(mcreator_ultraMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ultrametals:cobalthoe", "inventory"));
	}
}
