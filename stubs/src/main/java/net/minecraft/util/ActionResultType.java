// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
