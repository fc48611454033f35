// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What damages an entity; the vanilla sources are single instances, compared by reference. */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** The entity that dealt the damage directly (an arrow, not its shooter); none for these. */
	public Entity func_76364_f() {
		return null;
	}
}
