// Stand-in for this Minecraft Forge class.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
