package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wIPLands extends elementalstuff2.ModElement {

	@GameRegistry.ObjectHolder("elementalstuff2:wiplands")
	public static final Biome biome = null;

	public mcreator_wIPLands(elementalstuff2 instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("WIP Lands"));
			setRegistryName("wiplands");
		}
	}
}
