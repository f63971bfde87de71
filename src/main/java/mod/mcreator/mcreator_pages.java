package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pages extends elementalstuff2.ModElement {

	public mcreator_pages(elementalstuff2 instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabpages") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_shred1.item, 1);
		}
	};
}
