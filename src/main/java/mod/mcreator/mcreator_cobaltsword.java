/*
 * Registers a sword made from a new tool material and supplies it lazily to the shared instance.
 * On the client, it binds the sword's inventory model. registerModels reads the item field that
 * Forge fills through ObjectHolder, so it must run after the sword has been registered.
 */
package mod.mcreator;

import java.util.HashMap;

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

public class mcreator_cobaltsword extends ultrametals.ModElement {

	@GameRegistry.ObjectHolder("ultrametals:cobaltsword")
	public static final Item item = null;

	public mcreator_cobaltsword(ultrametals instance) {
		super(instance);
		// The addToolMaterial arguments are harvest level 4, 1998 uses, efficiency 9F, damage 6F
		// and enchantability 2. Damage is the only value that differs from the pickaxe material.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COBALTSWORD", 4, 1998, 9F, 6F, 2)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				// Only the key set leaves this method, so the level 4 is never seen by callers.
				return ret.keySet();
			}
		}.func_77655_b("cobaltsword").setRegistryName("cobaltsword")
				.func_77637_a(mcreator_ultraMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ultrametals:cobaltsword", "inventory"));
	}
}
