/*
 * Registers a four-piece armor set that shares one armor material, which is created when the
 * element is constructed. Each of the four suppliers builds an ItemArmor for one equipment slot
 * with its own name and registry name. Forge injects the registered pieces into four static
 * holders, and the client binds each holder to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cobaltarmor extends ultrametals.ModElement {

	/**
	 * Each holder stays null until Forge injects the item with the matching registry name;
	 * registerModels reads all four.
	 */
	@GameRegistry.ObjectHolder("ultrametals:cobaltarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultrametals:cobaltarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultrametals:cobaltarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultrametals:cobaltarmorboots")
	public static final Item boots = null;

	public mcreator_cobaltarmor(ultrametals instance) {
		super(instance);

		// The reduction array is indexed by slot index (feet 0, legs 1, chest 2, head 3), so boots
		// give 6, legs 9, chest 10 and helmet 6. With durability factor 50, the vanilla per-slot
		// bases 13, 15, 16 and 11 give 650, 750, 800 and 550 uses. Enchantability is 9, toughness
		// 3, and no equip sound is set.
		ItemArmor.ArmorMaterial armorEnum = EnumHelper.addArmorMaterial("COBALTARMOR", "ultrametals:cobalt_", 50, new int[]{6, 9, 10, 6}, 9, null, 3f);

		// All four lambdas capture the same armorEnum instance, so the pieces share one material
		// instead of adding four.
		instance.items.add(() -> new ItemArmor(armorEnum, 0, EntityEquipmentSlot.HEAD).func_77655_b("cobaltarmorhelmet").setRegistryName("cobaltarmorhelmet").func_77637_a(mcreator_ultraMetals.tab));
		instance.items.add(() -> new ItemArmor(armorEnum, 0, EntityEquipmentSlot.CHEST).func_77655_b("cobaltarmorbody").setRegistryName("cobaltarmorbody").func_77637_a(mcreator_ultraMetals.tab));
		instance.items.add(() -> new ItemArmor(armorEnum, 0, EntityEquipmentSlot.LEGS).func_77655_b("cobaltarmorlegs").setRegistryName("cobaltarmorlegs").func_77637_a(mcreator_ultraMetals.tab));
		instance.items.add(() -> new ItemArmor(armorEnum, 0, EntityEquipmentSlot.FEET).func_77655_b("cobaltarmorboots").setRegistryName("cobaltarmorboots").func_77637_a(mcreator_ultraMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call passes an injected holder, so all four pieces must be registered before this
		// runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultrametals:cobaltarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultrametals:cobaltarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultrametals:cobaltarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultrametals:cobaltarmorboots", "inventory"));
	}
}
