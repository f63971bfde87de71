// Stand-in for this Minecraft Forge class.
package net.minecraft.block.state;

public interface IBlockState {}
