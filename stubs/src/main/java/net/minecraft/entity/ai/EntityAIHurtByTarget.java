// Minecraft Forge stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIHurtByTarget {

	public EntityAIHurtByTarget(EntityLiving entity, boolean callsHelp, Class<?>... excluded) {}
}
