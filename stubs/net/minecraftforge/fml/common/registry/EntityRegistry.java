// Stand-in for Forge's EntityRegistry: keeps a mod's entities with their ids, and adds spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final List<EntityRegistration> ENTITIES = new ArrayList<>();

	/** As Forge, refuses an entity whose mod object is not a loaded mod. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null || mod != Loader.activeMod())
			throw new IllegalArgumentException("entity " + registryName + " names no loaded mod: " + mod);
		// The tracking, velocity, name and egg arguments are dropped; Forge keeps them and
		// registers a spawn egg.
		ENTITIES.add(new EntityRegistration(registryName, entityClass, id));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final int id;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, int id) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.id = id;
		}
	}
}
