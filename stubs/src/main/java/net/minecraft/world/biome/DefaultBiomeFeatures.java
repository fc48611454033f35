// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.world.biome;

/** Adds vanilla features to a biome; the stand-in generates no world and has none to add. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
