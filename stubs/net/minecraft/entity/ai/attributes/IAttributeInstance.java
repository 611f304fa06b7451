// Stand-in for Minecraft 1.12.2's IAttributeInstance: an entity's attribute, its value set plainly (no modifiers).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	public IAttributeInstance(double value) {
		this.value = value;
	}

	public void func_111128_a(double value) {
		this.value = value;
	}

	public double func_111126_e() {
		return value;
	}
}
