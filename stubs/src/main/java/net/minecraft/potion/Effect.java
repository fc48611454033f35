// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.potion;

/** A status effect, such as instant health. */
public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
