// Stand-in for Minecraft with Forge: a plain replacement of the host's type, not the real host.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldGenerationBaseReader {
	/** Whether the block state at the position passes the test. */
	boolean func_217375_a(BlockPos pos, Predicate<BlockState> test);
}
