// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150347_e = new Block("cobblestone");
	public static final Block field_150340_R = new Block("gold_block");
	public static final Block field_150475_bE = new Block("emerald_block");
	public static final Block field_150368_y = new Block("lapis_block");
	public static final Block field_150377_bs = new Block("end_stone");
}
