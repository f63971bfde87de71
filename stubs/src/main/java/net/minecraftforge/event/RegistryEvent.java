// Minecraft Forge stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class RegistryEvent {

	public static class Register<T> extends RegistryEvent {

		public final Class<T> type;
		private final Registry<T> registry = new Registry<>();

		public Register(Class<T> type) {
			this.type = type;
		}

		public Registry<T> getRegistry() {
			return registry;
		}
	}

	public static class Registry<T> extends LinkedHashMap<ResourceLocation, T> {

		@SafeVarargs
		public final void registerAll(T... entries) {
			for (T entry : entries)
				put(((IForgeRegistryEntry.Impl<?>) entry).getRegistryName(), entry);
		}
	}
}
