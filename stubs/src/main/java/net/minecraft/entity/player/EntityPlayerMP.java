// Minecraft Forge stand-in.
package net.minecraft.entity.player;

import net.minecraft.advancements.*;
import net.minecraft.entity.*;
import net.minecraft.server.*;

public class EntityPlayerMP extends Entity {

	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server) {
		super(null);
		field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
