package mod.mcreator;

import java.util.HashMap;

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

public class mcreator_cobaltshovel extends ultrametals.ModElement {

	@GameRegistry.ObjectHolder("ultrametals:cobaltshovel")
	public static final Item item = null;

	public mcreator_cobaltshovel(ultrametals instance) {
		super(instance);
		// Same numbers as the pickaxe material, but added under its own name, COBALTSHOVEL.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COBALTSHOVEL", 4, 1998, 9F, 3F, 2)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the class name shovel is returned; the level 4 in the map is dropped.
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("cobaltshovel").setRegistryName("cobaltshovel")
				.func_77637_a(mcreator_ultraMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until Forge injects the registered shovel, so item registration must come
		// first.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ultrametals:cobaltshovel", "inventory"));
	}
}
