// Stand-in for Minecraft 1.12.2's World: no game loop, it keeps the particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class World {
	public final List<Particle> particles = new ArrayList<>();

	/**
	 * Speeds and parameters are dropped here, while Minecraft's World passes them to its
	 * listeners.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
		particles.add(new Particle(type, x, y, z));
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
