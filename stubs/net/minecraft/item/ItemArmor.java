// Stand-in for Minecraft 1.12.2's ItemArmor: one piece of an armor material, for one slot, unstackable.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.field_77777_bU = 1;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public static class ArmorMaterial {
		private final String textureName;

		public ArmorMaterial(String textureName) {
			this.textureName = textureName;
		}

		/** The texture's name, as Minecraft reads it for textures/models/armor/NAME_layer_N.png. */
		public String getName() {
			return textureName;
		}
	}
}
