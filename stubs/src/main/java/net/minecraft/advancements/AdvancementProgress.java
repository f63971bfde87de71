// Minecraft Forge stand-in.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {

	final Set<String> remaining;

	AdvancementProgress(Advancement advancement) {
		remaining = new HashSet<>(advancement.criteria);
	}

	public List<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}
}
