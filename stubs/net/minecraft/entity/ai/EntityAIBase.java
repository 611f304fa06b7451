// Stand-in for Minecraft 1.12.2's EntityAIBase: an AI task of an entity; no game loop runs it here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
	protected final EntityLiving entity;

	protected EntityAIBase(EntityLiving entity) {
		this.entity = entity;
	}
}
