// Minecraft Forge stand-in.
package net.minecraft.util;

import java.util.*;

public class SoundEvent {

	public static final Registry field_187505_a = new Registry();

	static {
		field_187505_a.put(new ResourceLocation("entity.husk.ambient"), new SoundEvent());
	}

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {

		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name);
		}
	}
}
