/*
 * Creates the "tabmolds" creative tab that the ksm and prm items join. On the client it shows a
 * one-item mcreator_tm stack as its icon and has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_molds extends battlefield.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabmolds") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_tm.block, 1);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
