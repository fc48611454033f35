// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** A few vanilla biomes, registered under "minecraft"; their spawn lists start empty. */
public class BiomeRegistry {
	public static final Biome PLAINS = register("plains", Biome.Category.PLAINS);
	public static final Biome DESERT = register("desert", Biome.Category.DESERT);
	public static final Biome OCEAN = register("ocean", Biome.Category.OCEAN);

	private static Biome register(String name, Biome.Category category) {
		Biome biome = new Biome.Builder().func_205419_a(category).func_242458_a(new MobSpawnInfo.Builder().func_242577_b()).func_242455_a();
		ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation(name)));
		return biome;
	}
}
