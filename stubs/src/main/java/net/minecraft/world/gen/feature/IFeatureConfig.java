// Stand-in for Minecraft with Forge: a plain replacement of the host's type, not the real host.
package net.minecraft.world.gen.feature;

/** The configuration a feature is placed with. */
public interface IFeatureConfig {
}
