// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
