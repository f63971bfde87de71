/*
 * Registers a block and its item form with the mod instance, and on the client binds that item to
 * an inventory model. The constructor queues two suppliers. The first builds BlockCustom. The
 * second wraps the block held in the static holder in an ItemBlock, so it depends on the block
 * having been registered first. BlockCustom fixes its properties in its constructor, appends two
 * tooltip lines, renders in the solid layer, and returns a constant 4 and the Item form of
 * mcreator_deadDirt.block from two overrides.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mudBrick extends elementalstuff2.ModElement {

	/**
	 * Null in source; the registry fills it at runtime with the block named
	 * elementalstuff2:mudbrick, so it stays null until block registration has run.
	 */
	@GameRegistry.ObjectHolder("elementalstuff2:mudbrick")
	public static final Block block = null;
	
   	public mcreator_mudBrick(elementalstuff2 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when invoked, so it must run after the previous supplier's
		// block is registered and the holder filled; earlier, block.getRegistryName() would throw
		// NullPointerException. Reusing that name keeps block and item both under mudbrick.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; maps metadata 0 of the block's item to the inventory variant of the
		// mudbrick model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elementalstuff2:mudbrick", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mudbrick");
			func_149663_c("mudbrick");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of at least harvest level 2 is needed.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.0F);
			func_149752_b(32F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(mcreator_deadworldModTab.tab);
		}

	public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
	{
		super.func_190948_a(itemstack, world, list, flag);

		// Both lines are appended after whatever the superclass adds, in this order.
		list.add("This is even better!");

		list.add("More resistance and more dirt!");

	}
	  @SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	/**
	 * Ignores the random source, so the result is 4 every time.
	 */
	public int func_149745_a(Random random) {
      return 4;
    }

	public Item func_180660_a(IBlockState state, Random random, int fortune) {
      // Wraps mcreator_deadDirt.block in a one-count stack only to read back its Item; state,
      // random and fortune are ignored.
      return new ItemStack(mcreator_deadDirt.block, 1).func_77973_b();
    }
 }

}
