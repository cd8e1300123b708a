/*
 * Builds a four-piece armor set that shares one armor material. Each piece goes to the shared
 * instance as its own supplier. On the client, registerModels binds an inventory model to each
 * piece. The four static fields are filled by Forge through ObjectHolder once the items are
 * registered, and registerModels needs all four to be set.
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

public class mcreator_palladiumarmor extends ultrametals.ModElement {

	/**
	 * Each holder string must match the registry name set in its supplier below, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("ultrametals:palladiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultrametals:palladiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultrametals:palladiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultrametals:palladiumarmorboots")
	public static final Item boots = null;

	public mcreator_palladiumarmor(ultrametals instance) {
		super(instance);

		// The material is made once, here in the constructor, so all four suppliers capture the
		// same instance. Protection values are read by slot index, feet first, so boots get 3,
		// legs 6, chest 7 and the helmet 4. The durability factor is 25, enchantability 9 and
		// toughness 0.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PALLADIUMARMOR",
				"ultrametals:palladium2_", 25, new int[] { 3, 6, 7, 4 }, 9, null, 0.0F);
		// Each piece uses a different EntityEquipmentSlot and the same second argument, 0.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("palladiumarmorhelmet").setRegistryName("palladiumarmorhelmet")
				.func_77637_a(mcreator_ultraMetals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("palladiumarmorbody").setRegistryName("palladiumarmorbody")
				.func_77637_a(mcreator_ultraMetals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("palladiumarmorlegs").setRegistryName("palladiumarmorlegs")
				.func_77637_a(mcreator_ultraMetals.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("palladiumarmorboots").setRegistryName("palladiumarmorboots")
				.func_77637_a(mcreator_ultraMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 of one piece to the inventory variant of its own model name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ultrametals:palladiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ultrametals:palladiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ultrametals:palladiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ultrametals:palladiumarmorboots", "inventory"));
	}
}
