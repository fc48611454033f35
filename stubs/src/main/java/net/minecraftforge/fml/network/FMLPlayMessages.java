// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The message that spawns a modded entity on a client; the stand-in has no network. */
	public static class SpawnEntity {
	}
}
