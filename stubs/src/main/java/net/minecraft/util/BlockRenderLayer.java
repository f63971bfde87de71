// Stand-in for this Minecraft Forge class.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
