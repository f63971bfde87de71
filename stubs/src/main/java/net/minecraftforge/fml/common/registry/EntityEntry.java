// Minecraft Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.*;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {

	private final Class<?> entityClass;

	/**
	 * Takes no name, unlike Forge's.
	 */
	public EntityEntry(Class<?> entityClass) {
		this.entityClass = entityClass;
	}

	public Class<?> getEntityClass() {
		return entityClass;
	}
}
