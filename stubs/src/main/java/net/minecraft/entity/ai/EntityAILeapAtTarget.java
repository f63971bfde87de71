// Minecraft Forge stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILeapAtTarget {

	public EntityAILeapAtTarget(EntityLiving entity, float motionY) {}
}
