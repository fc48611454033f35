// Stand-in for Minecraft with Forge: a plain replacement of the host's type, not the real host.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** A vanilla registry, as far as the mod reads it. */
public interface Registry<T> {
	RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.root(new ResourceLocation("worldgen/biome"));

	/** The name the value is registered under, or null when it is not registered. */
	ResourceLocation func_177774_c(T value);
}
