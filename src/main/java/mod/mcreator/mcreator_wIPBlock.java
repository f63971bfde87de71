/*
 * Registers a block and its item form, and on the client binds the item to the wipblock inventory
 * model. The constructor queues a BlockCustom supplier and then an ItemBlock supplier. The second
 * reads the static holder, so it relies on the block being registered first. BlockCustom fixes its
 * properties in its constructor and appends two tooltip lines. It renders in the cutout layer and
 * returns a constant 10 and a vanilla Item from two overrides.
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
import net.minecraft.init.Items;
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

public class mcreator_wIPBlock extends elementalstuff2.ModElement {

	/**
	 * The registry fills this with the block elementalstuff2:wipblock at runtime; it is null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("elementalstuff2:wipblock")
	public static final Block block = null;
	
   	public mcreator_wIPBlock(elementalstuff2 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred so that block is read only after registration fills the holder; called earlier,
		// block.getRegistryName() throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 of the block's item maps to the wipblock inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elementalstuff2:wipblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("wipblock");
			func_149663_c("wipblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", -1);
			func_149711_c(1.0F);
			func_149752_b(0F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(mcreator_deadworldModTab.tab);
		}

	public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
	{
		super.func_190948_a(itemstack, world, list, flag);

		// Appended after the superclass's lines, in this order.
		list.add("Dude");

		list.add("It's a work in progress.");

	}
	  @SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT, unlike the SOLID layer used for mudbrick, discards fully transparent texture
			// pixels instead of drawing them.
			return BlockRenderLayer.CUTOUT;
		}

	public int func_149745_a(Random random) {
      // Ignores the random source, so every call returns 10.
      return 10;
    }

	public Item func_180660_a(IBlockState state, Random random, int fortune) {
      // Wraps the vanilla item in a one-count stack only to read back its Item; state, random and
      // fortune are ignored.
      return new ItemStack(Items.field_151100_aR, 1).func_77973_b();
    }
 }

}
