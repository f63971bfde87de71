// Minecraft Forge stand-in.
package net.minecraft.advancements;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;
import net.minecraft.util.*;

public class AdvancementManager {

	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> {
			InputStream in = getClass().getResourceAsStream("/assets/" + k.toString().replace(":", "/advancements/") + ".json");
			return in == null ? null : new Advancement(new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8))
					.getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
