/*
 * Holds the tabultrametalsblocks creative tab, which the titanium bricks block joins in its
 * constructor.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ultraMetalsblocks extends ultrametals.ModElement {

    public mcreator_ultraMetalsblocks(ultrametals instance) {
        super(instance);
    }

    /**
     * Created on first class load, which happens when a block constructor reads this static field.
     */
    public static CreativeTabs tab = new CreativeTabs("tabultrametalsblocks") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // Builds a one-item stack from the carbidium bricks block, read at call time once its
            // holder field has been injected.
            return new ItemStack(mcreator_carbidiumbricks.block, 1);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean hasSearchBar() {
            return false;
        }
    };
}
