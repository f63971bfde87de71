// Minecraft Forge stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIFollow {

	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float area) {}
}
