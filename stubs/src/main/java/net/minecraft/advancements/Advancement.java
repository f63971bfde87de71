// Minecraft Forge stand-in.
package net.minecraft.advancements;

import java.util.*;

public class Advancement {

	final Set<String> criteria;

	Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
