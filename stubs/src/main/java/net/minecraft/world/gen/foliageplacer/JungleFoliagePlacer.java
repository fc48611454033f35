// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class JungleFoliagePlacer extends FoliagePlacer {
	public JungleFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		super(radius, offset, height);
	}
}
