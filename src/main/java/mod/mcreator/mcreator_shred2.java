/*
 * Registers one item named shred2 and, on the client, binds it to its inventory model. A queued
 * supplier builds ItemCustom. Its constructor sets fixed values and the tab from mcreator_pages.
 * Its overrides return constants and append a single lore line after the superclass's tooltip
 * lines.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shred2 extends elementalstuff2.ModElement {

	/**
	 * Filled at runtime with the registered item elementalstuff2:shred2; it stays null until item
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("elementalstuff2:shred2")
	public static final Item item = null;

	public mcreator_shred2(elementalstuff2 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so it must run after registration; metadata 0 maps to the shred2
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elementalstuff2:shred2", "inventory"));
	}


	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("shred2");
			setRegistryName("shred2");
			this.func_77637_a(mcreator_pages.tab);
		}

		/**
		 * Constant results that ignore their arguments: 0, 0 and 1 for every stack and state.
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

			// The whole text goes in as one list entry, with escaped quotes around Deadworld.
			list.add("This Deadworld is not the REAL Deadworld. It's actually a construct simulating the possible futures of the Overworld. To get to the real \"Deadworld\" you'll need to... Strange. the last part is torn off.");

		}
	}

}
