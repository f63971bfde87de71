// Minecraft Forge stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {

	public static final Item field_151100_aR = new Item(), field_151078_bh = new Item();
}
