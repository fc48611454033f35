// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.potion;

/** The vanilla effects the mod uses. */
public class Effects {
	public static final Effect field_76432_h = new Effect("instant_health");
}
