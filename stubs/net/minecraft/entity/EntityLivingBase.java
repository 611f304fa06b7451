// Stand-in for Minecraft 1.12.2's EntityLivingBase: attributes and health; an update runs the living update.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	/**
	 * Minecraft also registers knockback resistance, armor and armor toughness here.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20.0D);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7D);
	}

	protected void registerAttribute(String name, double value) {
		attributes.put(name, new IAttributeInstance(value));
	}

	public IAttributeInstance func_110148_a(String name) {
		return attributes.get(name);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	/**
	 * Null here and below, where Minecraft gives the generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
