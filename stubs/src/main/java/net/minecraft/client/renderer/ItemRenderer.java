// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.client.renderer;

/** Draws items; the stand-in draws nothing. */
public class ItemRenderer {
}
