/*
 * Registers a single item with the mod and, on the client, binds it to an inventory model. The
 * constructor queues a supplier that builds ItemCustom. That constructor sets fixed values, names
 * the item shred1 and places it in the tab held by mcreator_pages. The item's overrides return
 * constants and append three lore lines that read as one sentence split across lines.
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

public class mcreator_shred1 extends elementalstuff2.ModElement {

	/**
	 * The registry fills this with the item elementalstuff2:shred1 at runtime. It is null until
	 * item registration runs, so registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("elementalstuff2:shred1")
	public static final Item item = null;

	/**
	 * Registers only an item, no block, so the holder above refers to an Item.
	 */
	public mcreator_shred1(elementalstuff2 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is used directly because the registered object is already an Item; metadata 0
		// maps to the shred1 inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elementalstuff2:shred1", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("shred1");
			setRegistryName("shred1");
			this.func_77637_a(mcreator_pages.tab);
		}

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

			// These three lines continue one sentence, so their order must be kept.
			list.add("Fun fact: Overworld Zombies are real people who once lived in Deadworld before the corrosion era");

			list.add("and died in the Decay era. Nobody knows how they escaped");

			list.add("but they were there just long enough to not turn into husks (and then wasteland zombies).");

		}
 	}
}
