/*
 * Holds the tabultrametalsitems creative tab. Both the titanium ingot and the titanium nugget are
 * placed in it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ultraMetalsItems extends ultrametals.ModElement {

    public mcreator_ultraMetalsItems(ultrametals instance) {
        super(instance);
    }

    /**
     * Created when the class first loads, which happens once an item's constructor reads this
     * field.
     */
    public static CreativeTabs tab = new CreativeTabs("tabultrametalsitems") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // Returns a one-item carbidium ingot stack, reading its holder field at call time so
            // the value is the injected item.
            return new ItemStack(mcreator_carbidiumingot.item, 1);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean hasSearchBar() {
            return false;
        }
    };
}
