// Stand-in for this Minecraft Forge class.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
