// Stand-in for Minecraft with Forge: a plain replacement of the host's type, not the real host.
package net.minecraft.world;

public interface IBlockReader {
}
