// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: an AI task that the mod gives its mobs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsHelp, Class<?>... excludedReinforcementTypes) {
		super(entity);
	}
}
