/*
 * Holds the main creative tab, labelled tabultrametals. The tool items are placed in this tab
 * while they are built.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ultraMetals extends ultrametals.ModElement {

    public mcreator_ultraMetals(ultrametals instance) {
        super(instance);

    }

    /**
     * The tab is created when this class first loads, the first time any tool supplier reads this
     * field.
     */
    public static CreativeTabs tab = new CreativeTabs("tabultrametals") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // A new stack is built on each call, so it reads the injected carbidium axe field
            // then, not when the class loads.
            return new ItemStack(mcreator_carbidiumaxe.item, 1);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean hasSearchBar() {
            return false;
        }
    };

}
