// Stand-in for Minecraft 1.12.2's Enchantments: the vanilla enchantments that the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
	public static final Enchantment field_185303_l = new Enchantment("smite");
	public static final Enchantment field_180312_n = new Enchantment("bane_of_arthropods");
	public static final Enchantment field_180313_o = new Enchantment("knockback");
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
}
