// Stand-in for Minecraft 1.12.2's CreativeTabs: a tab by its label, with the icon that a tab draws.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78026_f = vanilla("misc");
	public static final CreativeTabs field_78037_j = vanilla("combat");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/** Only Minecraft's search tab has a search bar, and this stand-in holds no search tab. */
	public boolean hasSearchBar() {
		return false;
	}

	public String getTabLabel() {
		return label;
	}

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return null; // vanilla icons are not part of the stand-in
			}
		};
	}
}
