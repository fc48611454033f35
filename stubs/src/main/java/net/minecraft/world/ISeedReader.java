// Stand-in for Minecraft with Forge: a plain replacement of the host's type, not the real host.
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationBaseReader;

/** A world that features and tree decorators read and write while they generate. */
public interface ISeedReader extends IWorldWriter, IWorldGenerationBaseReader {
}
