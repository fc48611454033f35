// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.client.renderer;

/** Draws the game; the stand-in draws nothing. */
public class GameRenderer {
	/** Turns the fog colour setup on or off around a draw; accepted, does nothing. */
	public void func_191514_d(boolean flag) {
	}
}
