// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/** A server world: the block states set in it (air elsewhere) and the entities added to it. */
public class World implements IBlockReader, ISeedReader {
	/** Whether this is the client's copy of the world; the stand-in's worlds are the server's. */
	public final boolean field_72995_K = false;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		setBlockState(pos, state);
		return true;
	}

	@Override
	public boolean func_217375_a(BlockPos pos, Predicate<BlockState> test) {
		return test.test(getBlockState(pos));
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}
}
