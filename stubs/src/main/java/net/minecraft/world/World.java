// Stand-in for this Minecraft Forge class.
package net.minecraft.world;

public class World {}
