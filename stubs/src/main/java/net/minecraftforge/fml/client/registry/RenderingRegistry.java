// Minecraft Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;

/**
 * Each factory gets a new RenderManager; Forge shares one.
 */
public class RenderingRegistry {

	private static final Map<Class<?>, Function<RenderBiped.RenderManager, RenderBiped>> factories = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderBiped.RenderManager, RenderBiped> factory) {
		factories.put(entityClass, factory);
	}

	public static void loadEntityRenderers(Map<Class<?>, RenderBiped> renderers) {
		factories.forEach((c, f) -> renderers.put(c, f.apply(new RenderBiped.RenderManager())));
	}
}
