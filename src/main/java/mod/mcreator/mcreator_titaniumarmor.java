/*
 * Builds one Forge armor material and queues four armor items on it, one per equipment slot, on
 * the shared ultrametals item list. Forge fills the four static fields under their ObjectHolder
 * keys after registration. The client then binds an inventory model to each.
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

public class mcreator_titaniumarmor extends ultrametals.ModElement {
    @GameRegistry.ObjectHolder("ultrametals:titaniumarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("ultrametals:titaniumarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("ultrametals:titaniumarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("ultrametals:titaniumarmorboots")
    public static final Item boots = null;

    public mcreator_titaniumarmor(ultrametals instance) {
        super(instance);
        // The arguments are the name, a texture prefix, durability factor 25, per-slot reduction,
        // enchantability 9, no equip sound and toughness 0. The reduction array is indexed by slot
        // from the feet up: boots 4, legs 6, chest 7, helmet 4.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANIUMARMOR", "ultrametals:titanium2_", 25,
                new int[]{4, 6, 7, 4}, 9, null, 0f);
        // All four suppliers capture the same material, created once here in the constructor
        // rather than once per supplier. The 0 is the render index.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titaniumarmorhelmet")
                .setRegistryName("titaniumarmorhelmet").func_77637_a(mcreator_ultraMetals.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titaniumarmorbody")
                .setRegistryName("titaniumarmorbody").func_77637_a(mcreator_ultraMetals.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titaniumarmorlegs")
                .setRegistryName("titaniumarmorlegs").func_77637_a(mcreator_ultraMetals.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titaniumarmorboots")
                .setRegistryName("titaniumarmorboots").func_77637_a(mcreator_ultraMetals.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each field is non-null only once its item has been registered, so this must run after
        // item registration.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("ultrametals:titaniumarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("ultrametals:titaniumarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("ultrametals:titaniumarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("ultrametals:titaniumarmorboots", "inventory"));
    }
}
