// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.util.math;

/** The box a feature changed; the stand-in generates no world and does not track it. */
public class MutableBoundingBox {
}
