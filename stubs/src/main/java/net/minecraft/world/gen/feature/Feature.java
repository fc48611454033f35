// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;

/** Something placed in the world as it generates; the stand-in generates no world. */
public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>();
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>();
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>();

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Whether the block at the position is air. */
	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) {
		return world.func_217375_a(pos, BlockState::isAir);
	}
}
