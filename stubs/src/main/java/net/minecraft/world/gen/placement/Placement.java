// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpread;

/** Where and how often a feature is placed; the stand-in places none. */
public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	/** A fixed number of times. */
	public static final Placement<FeatureSpread> COUNT = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
