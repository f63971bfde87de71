// Stand-in for this Minecraft Forge class.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
