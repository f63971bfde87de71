// Stand-in for this Minecraft Forge class.
package net.minecraft.client.model;

public class ModelBiped {}
