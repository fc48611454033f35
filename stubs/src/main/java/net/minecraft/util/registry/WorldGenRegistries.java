// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

/** The world generation registries; Forge's biome registry is the same one. */
public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = biome -> {
		ResourceLocation name = biome.getRegistryName();
		return name != null && ForgeRegistries.BIOMES.getValue(name) == biome ? name : null;
	};
}
