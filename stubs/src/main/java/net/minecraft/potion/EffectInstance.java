// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.potion;

/** An effect on an entity: how long it lasts, in ticks, and its amplifier (level - 1). */
public class EffectInstance {
	private final Effect potion;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
