// Minecraft Forge stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIPanic {

	public EntityAIPanic(EntityLiving entity, double speed) {}
}
