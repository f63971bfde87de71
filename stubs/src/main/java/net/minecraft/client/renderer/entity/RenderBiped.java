// Minecraft Forge stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public class RenderBiped {

	public final List<Object> field_177097_h = new ArrayList<>();

	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	public boolean func_177094_a(Object layer) {
		return field_177097_h.add(layer);
	}

	public static class RenderManager {}
}
