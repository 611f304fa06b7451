// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: an AI task that the mod gives its mobs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * leapMotionY is ignored here.
	 */
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
		super(entity);
	}
}
