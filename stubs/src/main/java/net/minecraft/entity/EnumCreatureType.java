// Stand-in for this Minecraft Forge class.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
