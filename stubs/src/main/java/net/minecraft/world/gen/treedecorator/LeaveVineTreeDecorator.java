// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/**
 * Hangs vines from a tree's leaves: on each free side of a leaf, one time in four, a vine facing the
 * leaf, and more of it on the air straight below, at most 4. Its type comes from the subclass.
 */
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
		for (BlockPos leaf : leaves)
			for (Direction side : VINE_SIDES) {
				BlockPos pos = leaf.func_177972_a(side);
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, pos)) {
					BooleanProperty property = VineBlock.getPropertyFor(side.func_176734_d());
					func_227424_a_(world, pos, property, changedBlocks, bounds);
					pos = pos.func_177972_a(Direction.DOWN);
					for (int more = 4; more > 0 && Feature.func_236297_b_(world, pos); more--, pos = pos.func_177972_a(Direction.DOWN))
						func_227424_a_(world, pos, property, changedBlocks, bounds);
				}
			}
	}
}
