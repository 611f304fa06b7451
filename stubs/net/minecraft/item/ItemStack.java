// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count, a metadata value and the enchantments added.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	private final int count;
	private final int meta;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Re-adding an enchantment replaces its level here; Minecraft's addEnchantment appends another
	 * entry to the stack's list.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getCount() {
		return count;
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	@Override
	public String toString() {
		return count + "x" + item.getRegistryName() + (meta == 0 ? "" : "@" + meta) + (enchantments.isEmpty() ? "" : enchantments);
	}
}
