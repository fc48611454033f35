// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** The client's entity renderers, by entity type and (the older form) by entity class. */
public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> byType = new HashMap<>();
	private final Map<Class<?>, EntityRenderer<?>> byClass = new HashMap<>();

	public void register(EntityType<?> type, EntityRenderer<?> renderer) {
		byType.put(type, renderer);
	}

	public void register(Class<?> entityClass, EntityRenderer<?> renderer) {
		byClass.put(entityClass, renderer);
	}

	/** The renderer of the entity's type, else of its class; null when it has none. */
	public EntityRenderer<?> getRenderer(Entity entity) {
		EntityRenderer<?> renderer = byType.get(entity.getType());
		return renderer != null ? renderer : byClass.get(entity.getClass());
	}
}
