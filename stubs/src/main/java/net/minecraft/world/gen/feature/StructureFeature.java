// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.world.gen.feature;

/** A configured structure; the stand-in generates none. */
public class StructureFeature {
}
