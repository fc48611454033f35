// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.world.gen.feature;

/** A number from base to base + spread. */
public class FeatureSpread {
	public final int base;
	public final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	/** Exactly the number. */
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}
}
