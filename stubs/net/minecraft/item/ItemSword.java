// Stand-in for Minecraft 1.12.2's ItemSword: a sword of one tool material, unstackable, as many uses as the material gives.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		// Minecraft also sets attack damage and combat tab.
		func_77656_e(material.maxUses);
	}
}
