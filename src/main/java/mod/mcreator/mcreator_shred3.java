/*
 * Registers one item named shred3 and, on the client, binds it to its inventory model. A queued
 * supplier builds ItemCustom. Its constructor sets fixed values and the tab from mcreator_pages,
 * and its overrides return constants and append one lore line. Unlike a plain item, it also
 * overrides the per-tick inventory hook. On every call, that hook passes the holding entity, in a
 * map, to mcreator_beginningOfEndEvent.executeProcedure, whatever the slot or selected state.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shred3 extends elementalstuff2.ModElement {

	/**
	 * Filled at runtime with the registered item elementalstuff2:shred3; it is null until item
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("elementalstuff2:shred3")
	public static final Item item = null;

	/**
	 * Registers an item only, so the holder above stays an Item.
	 */
	public mcreator_shred3(elementalstuff2 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder filled; metadata 0 maps to the shred3 inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elementalstuff2:shred3", "inventory"));
	}


	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("shred3");
			setRegistryName("shred3");
			this.func_77637_a(mcreator_pages.tab);
		}

		/**
		 * Constants for every input: 0, 0 and 1 from this override and the next two.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			super.func_77624_a(itemstack, world, list, flag);

			list.add("I have conducted research on the future and have (worn off) a con(worn off)t of what (worn off)re looks like. The portal to get there requires Mossy Cobblestone to be placed in a frame like a Nether Portal and can only be activated with a spreading of (worn off)wder. I am exited as I have yet to explore this myself. Although be aware of the portal's instability and will have a (worn off)% chance of exploding when broken.");

		}

		// Runs the procedure every inventory tick for the holding entity
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The superclass runs first, then the procedure runs on each call, with no check on
			// slot, selected or world side.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				// A fresh map is built on every call, holding only the entity under the key
				// "entity"; world, slot and selected are not passed along.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_beginningOfEndEvent.executeProcedure(dependencies);
			}
		}
	}

}
