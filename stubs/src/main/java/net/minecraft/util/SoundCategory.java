// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.util;

/** The volume slider a sound plays under. */
public enum SoundCategory {
	PLAYERS
}
