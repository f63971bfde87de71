// Stand-in for this Minecraft Forge class.
package net.minecraft.client.util;

public interface ITooltipFlag {}
