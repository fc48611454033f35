// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

/** The key of an entry: the name of its registry and its own name. */
public class RegistryKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location, location);
	}

	/** The key of a registry itself, in the root registry. */
	public static <T> RegistryKey<Registry<T>> root(ResourceLocation registry) {
		return new RegistryKey<>(new ResourceLocation("root"), registry);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
