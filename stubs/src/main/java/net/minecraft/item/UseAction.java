// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.item;

/** How a held item in use is shown. */
public enum UseAction {
	NONE, CROSSBOW
}
