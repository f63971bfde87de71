// Stand-in for this Minecraft Forge class.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {

	Side value();
}
