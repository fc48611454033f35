// Stand-in for Minecraft with Forge: a plain replacement of the host's type, not the real host.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	/** Sets the block state; the flags tell the host whom to notify. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
