/*
 * Declares one adamantium armor material and four armor pieces that all share it: head, chest,
 * legs and feet. The constructor queues each piece as a supplier on the mod's item list. Once
 * items are registered, Forge fills the four ObjectHolder fields by id, and registerModels then
 * binds metadata 0 of each filled item to its inventory model.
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

public class mcreator_adamantiumarmor extends ultrametals.ModElement {
	/**
	 * Starts null. Forge injects the item registered as "ultrametals:adamantiumarmorhelmet", so
	 * this final field is only usable after item registration.
	 */
	@GameRegistry.ObjectHolder("ultrametals:adamantiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultrametals:adamantiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultrametals:adamantiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultrametals:adamantiumarmorboots")
	public static final Item boots = null;

	public mcreator_adamantiumarmor(ultrametals instance) {
		super(instance);
		// In EnumHelper's argument order: texture prefix "ultrametals:adamantium2_", durability
		// factor 50, reductions {6, 9, 10, 6} indexed feet, legs, chest and head, enchantability
		// 9, no equip sound, and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ADAMANTIUMARMOR",
				"ultrametals:adamantium2_", 50, new int[] { 6, 9, 10, 6 }, 9, null, 3f);
		// Each lambda defers construction, so no ItemArmor exists until its supplier is called.
		// The registry name must match the suffix of the ObjectHolder id, or the field stays null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("adamantiumarmorhelmet").setRegistryName("adamantiumarmorhelmet")
				.func_77637_a(mcreator_ultraMetals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("adamantiumarmorbody").setRegistryName("adamantiumarmorbody")
				.func_77637_a(mcreator_ultraMetals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("adamantiumarmorlegs").setRegistryName("adamantiumarmorlegs")
				.func_77637_a(mcreator_ultraMetals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("adamantiumarmorboots").setRegistryName("adamantiumarmorboots")
				.func_77637_a(mcreator_ultraMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ultrametals:adamantiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ultrametals:adamantiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ultrametals:adamantiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ultrametals:adamantiumarmorboots", "inventory"));
	}
}
