// Minecraft Forge stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.world.*;

public class Entity {

	public boolean field_70178_ae;
	protected final Random field_70146_Z = new Random();
	public final List<Item> drops = new ArrayList<>();

	public Entity(World world) {}
	protected void func_70105_a(float width, float height) {}
	public void func_145779_a(Item item, int count) { drops.add(item); }
}
