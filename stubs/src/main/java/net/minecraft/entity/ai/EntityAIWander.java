// Stand-in for this Minecraft Forge class.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWander {

	public EntityAIWander(EntityLiving entity, double speed) {}
}
