// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** The mods' entity renderer factories, built by the client once it sets up its renderers. */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> BY_TYPE = new LinkedHashMap<>();
	private static final Map<Class<?>, IRenderFactory<?>> BY_CLASS = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		BY_TYPE.put(type, factory);
	}

	/** The older form, by the entity's class. */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		BY_CLASS.put(entityClass, factory);
	}

	/** Builds every registered renderer into the client's manager. */
	public static void loadEntityRenderers(EntityRendererManager manager) {
		BY_TYPE.forEach((type, factory) -> manager.register(type, factory.createRenderFor(manager)));
		BY_CLASS.forEach((entityClass, factory) -> manager.register(entityClass, factory.createRenderFor(manager)));
	}
}
