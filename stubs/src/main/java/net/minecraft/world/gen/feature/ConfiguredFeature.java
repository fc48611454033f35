// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its configuration and the placements it was given, in order. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	/** This feature with one more placement. */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> more = new ArrayList<>(placements);
		more.add(placement);
		return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(more));
	}

	/** This feature placed the given number of times. */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(FeatureSpread.func_242252_a(count)));
	}
}
