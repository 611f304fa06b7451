// Stand-in for Minecraft 1.12.2's BossInfo: a boss bar's name, look and filled part.
package net.minecraft.world;

public abstract class BossInfo {
	public enum Color {
		WHITE
	}

	public enum Overlay {
		PROGRESS
	}

	private float percent = 1.0F;

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float getPercent() {
		return percent;
	}
}
