/*
 * Registers a hostile undead mob, adds natural spawns for it in two biomes at init, and on the
 * client attaches a biped renderer built on a zombie model. The constructor queues an entity-entry
 * supplier with id ENTITYID and the name wastelandzombie. Later, init adds the spawns and client
 * preInit registers the render factory. EntitywastelandZombie sets up its AI in its constructor
 * and its base attribute values in the attribute override. It also adds a looting-dependent extra
 * drop on top of the inherited drops.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wastelandZombie extends elementalstuff2.ModElement {

	/**
	 * Numeric id passed to the entity builder; it has to differ from every other entity id this
	 * mod registers.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public mcreator_wastelandZombie(elementalstuff2 instance) {
		super(instance);
		// tracker(64, 1, true) tracks the entity within 64 blocks, sends updates every tick and
		// includes velocity; the two negative ints are the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitywastelandZombie.class)
				.id(new ResourceLocation("elementalstuff2", "wastelandzombie"), ENTITYID).name("wastelandzombie")
				.tracker(64, 1, true).egg(-13421824, -13421773).build());
	}

	public static class EntitywastelandZombie extends EntityMob {

		public EntitywastelandZombie(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 8;
			field_70178_ae = true;
			func_94061_f(false);
			// Behaviours run by priority, lower first: follow, wander, look idle, leap and panic.
			// The hurt-by-target task sits in the second task set, and its empty Class array
			// excludes no types.
			this.field_70714_bg.func_75776_a(1, new EntityAIFollow(this, 1, 10F, 2F));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Undead creatures are treated differently by some game rules, such as Smite damage.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the vanilla item in a one-count stack just to return its Item.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute map exists before these values are overwritten.
			// The third attribute is set only when present, which avoids a NullPointerException if
			// it was never registered.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}


		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Rolls 0 to 199 and subtracts looting. At looting 0, rolls 0 to 4 pass, so 5 in 200.
			// At looting 3, rolls 0 to 7 pass, so 8 in 200, or one in 25. This applies only when
			// wasRecentlyHit is true.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Called from func_70628_a for about one in forty kills by a player.
		 */
		protected void dropRareDrop(int lootingModifier) {
			// Passes the Item form of mcreator_deadFlower1.block with a count of 1.
			this.func_145779_a(new ItemStack(mcreator_deadFlower1.block, 1).func_77973_b(), 1);
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {
				mcreator_deadLands.biome,
				mcreator_wIPLands.biome
		};
		// Spawn weight 32, groups of one to two, in the MONSTER category, limited to the two
		// biomes above.
		EntityRegistry.addSpawn(EntitywastelandZombie.class, 32, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory builds a new renderer for each render manager, and the
		// anonymous subclass fixes the texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntitywastelandZombie.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("elementalstuff2:textures/wasteland decayed.png"); } };
			// The held-item and armor layers are added to that renderer, so the mob can show held
			// items and worn armor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Both armor models are replaced with ModelZombie, matching the body model given
				// to the renderer.
				protected void func_177177_a() { field_177189_c = new ModelZombie(); field_177186_d = new ModelZombie(); } });
			return customRender;
		});
	}
}
