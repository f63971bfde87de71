// Minecraft Forge stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends Entity {

	public final Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();
	protected final Map<String, Attribute> attributes = new HashMap<>();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute());
		attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute());
	}

	public Attribute func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_94061_f(boolean noAI) {}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public static class Tasks extends LinkedHashMap<Object, Integer> {

		public void func_75776_a(int priority, Object task) {
			put(task, priority);
		}
	}

	public static class Attribute {

		public double value;

		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
