package mod.mcreator;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;

import mod.mcreator.mcreator_wastelandZombie.EntitywastelandZombie;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.*;

public class elementalstuff2Test {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(elementalstuff2.class);
	}

	static Object registered(Class<?> type, Object name) {
		return Loader.registries.get(type).get(new ResourceLocation("elementalstuff2:" + name));
	}

	static String broken(Block block) {
		List<String> list = new ArrayList<>(Arrays.asList("parent"));
		block.func_190948_a(null, null, list, null);
		return list + " " + block.func_180664_k() + " " + block.func_149745_a(null);
	}

	@Test
	public void loaderFillsHoldersAndRegistersItemsWithModels() {
		assertSame(registered(Block.class, "mudbrick"), mcreator_mudBrick.block);
		for (Object block : Loader.registries.get(Block.class).keySet())
			assertSame(Item.func_150898_a((Block) registered(Block.class, block)), registered(Item.class, block));
		for (Object item : Loader.registries.get(Item.class).values())
			assertEquals(((Item) item).getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
	}

	@Test
	public void brokenBlocksDropTheirItems() {
		assertEquals("[parent, This is even better!, More resistance and more dirt!] SOLID 4", broken(mcreator_mudBrick.block));
		assertEquals("[parent, Dude, It's a work in progress.] CUTOUT 10", broken(mcreator_wIPBlock.block));
		assertSame(Item.func_150898_a(mcreator_deadDirt.block), mcreator_mudBrick.block.func_180660_a(null, null, 0));
		assertSame(Items.field_151100_aR, mcreator_wIPBlock.block.func_180660_a(null, null, 0));
	}

	@Test
	public void pagesAreSingleLoreItemsOfThePagesTab() {
		List<String> list = new ArrayList<>();
		for (Item page : new Item[] { mcreator_shred1.item, mcreator_shred2.item, mcreator_shred3.item }) {
			page.func_77624_a(null, null, list, null);
			assertTrue(page.func_77640_w() == mcreator_pages.tab && page.func_77639_j() == 1);
		}
		assertEquals(5, list.size());
	}

	@Test
	public void tabsShowTheirIcons() {
		assertSame(Item.func_150898_a(mcreator_mudBrick.block), mcreator_deadworldModTab.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_shred1.item, mcreator_pages.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void wastelandZombieIsBuiltAndSpawns() {
		assertSame(EntitywastelandZombie.class, ((EntityEntry) registered(EntityEntry.class, "wastelandzombie")).getEntityClass());
		EntitywastelandZombie z = new EntitywastelandZombie(null);
		String stats = z.field_70714_bg.values() + "" + z.field_70715_bh.values();
		for (String a : new String[] { SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e })
			stats += " " + z.func_110148_a(a).value;
		assertEquals("[1, 2, 3, 4, 5][6] 0.2 10.0 4.0", stats);
		assertTrue(z.func_70668_bt() == EnumCreatureAttribute.UNDEAD && z.field_70178_ae && z.func_146068_u() == Items.field_151078_bh);
		assertTrue(z.func_184639_G() != null && z.func_184601_bQ(null) == null && z.func_184615_bR() == null);
		z.func_70628_a(false, 200);
		z.func_70628_a(true, 200);
		assertEquals(Arrays.asList(Item.func_150898_a(mcreator_deadFlower1.block)), z.drops);
		for (Biome biome : new Biome[] { mcreator_deadLands.biome, mcreator_wIPLands.biome }) {
			Biome.SpawnListEntry s = biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertEquals(EntitywastelandZombie.class + " 32 1 2", s.field_76300_b + " " + s.field_76292_a + " " + s.field_76301_c + " " + s.field_76299_d);
		}
	}

	@Test
	public void zombieRendererHasTextureAndLayers() throws Exception {
		RenderBiped render = Loader.renderers.get(EntitywastelandZombie.class);
		Method texture = RenderBiped.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertNotNull(getClass().getResource("/assets/" + texture.invoke(render, (Object) null).toString().replace(':', '/')));
		LayerBipedArmor armor = (LayerBipedArmor) render.field_177097_h.get(1);
		assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem && armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie);
	}

	@Test
	public void holdingTheLastPageGrantsBeginningOfEndToPlayersOnly() {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer());
		AdvancementProgress progress = player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK()
				.func_192778_a(new ResourceLocation("elementalstuff2:beginningofend")));
		assertEquals(1, progress.func_192107_d().size());
		for (Entity holder : new Entity[] { player, player, new EntitywastelandZombie(null) })
			mcreator_shred3.item.func_77663_a(null, null, holder, 0, false);
		assertEquals(0, progress.func_192107_d().size());
	}

	@Test
	public void procedureWithoutEntityReportsIt() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err, true));
		mcreator_beginningOfEndEvent.executeProcedure(new HashMap<>());
		System.setErr(old);
		assertTrue(err.toString().contains("dependency entity"));
	}
}
