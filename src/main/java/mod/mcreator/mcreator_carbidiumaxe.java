package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_carbidiumaxe extends ultrametals.ModElement {

	/**
	 * Also the icon of the tools tab, read once this holder is filled.
	 */
	@GameRegistry.ObjectHolder("ultrametals:carbidiumaxe")
	public static final Item item = null;

	public mcreator_carbidiumaxe(ultrametals instance) {
		super(instance);

		// The carbidium pickaxe's figures under its own material name. The axe takes its attack
		// damage 5 and speed -3 itself. A material is added per supplier call.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("CARBIDIUMAXE", 5, 4000, 12f, 5f, 2), 5f, -3f) {
			// A new set on each call, holding only "axe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 5);
				return ret.keySet();
			}
		}.func_77655_b("carbidiumaxe").setRegistryName("carbidiumaxe").func_77637_a(mcreator_ultraMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the location must equal the registry id.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ultrametals:carbidiumaxe", "inventory"));
	}
}
