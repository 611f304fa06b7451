// Stand-in for Minecraft 1.12.2's Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	/**
	 * Stacks to 64 here, while Minecraft's lava bucket stacks to 1.
	 */
	public static final Item field_151129_at = new Item().setRegistryName("minecraft:lava_bucket");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:bone");
	public static final Item field_151144_bL = new Item().setRegistryName("minecraft:skull");
}
