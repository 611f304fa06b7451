// Stand-in for Minecraft 1.12.2's Block: a vanilla block, with the item that stands for it in stacks.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String name) {
		this.item = new Item().setRegistryName("minecraft:" + name);
	}
}
