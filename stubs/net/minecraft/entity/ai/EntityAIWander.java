// Stand-in for Minecraft 1.12.2's EntityAIWander: an AI task that the mod gives its mobs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLiving entity, double speed) {
		super(entity);
	}
}
