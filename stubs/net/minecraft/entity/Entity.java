// Stand-in for Minecraft 1.12.2's Entity: a thing in a world, with its position; no game loop.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	public float width, height;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public String func_145748_c_() {
		return getClass().getSimpleName();
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	/**
	 * Empty, unlike Minecraft's onUpdate, which moves and ticks the entity each game tick.
	 */
	public void func_70071_h_() {
	}

	public ItemStack func_145779_a(Item item, int size) {
		return new ItemStack(item, size);
	}
}
