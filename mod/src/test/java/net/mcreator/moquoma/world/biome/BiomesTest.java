/*
 * Checks the two mod biomes: their registry entries, category, temperature and monster spawns,
 * their place in the BiomeManager lists, their tree decorator types, and how the decorators of
 * each biome's first vegetal feature place blocks in a small hand-built world. The decorator tests
 * build a trunk of logs at x=0, z=0 from y=64 to 70 and seed Random with fixed values so the
 * placements repeat from run to run.
 */
package net.mcreator.moquoma.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moquoma.block.JojowoodLeavesBlock;
import net.mcreator.moquoma.block.JojowoodWoodBlock;
import net.mcreator.moquoma.entity.BusckEntity;
import net.mcreator.moquoma.entity.OgerEntity;
import net.mcreator.moquoma.entity.TetherKnightEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Compared both with a registry key and with a BiomeManager entry's location.
	 */
	private static final ResourceLocation TETHER_OCEANS = new ResourceLocation("moquoma:tether_oceans");

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/** The monster entries' types; each entry must have weight 20 and groups of 4. */
	private static List<EntityType<?>> monsters(Biome biome) {
		// Weight 20 and group size 4 are asserted for every entry before the types are mapped, so
		// the callers only compare order and type.
		List<MobSpawnInfo.Spawners> entries = biome.func_76747_a(EntityClassification.MONSTER);
		assertTrue(entries.stream().allMatch(entry -> entry.weight == 20 && entry.minCount == 4 && entry.maxCount == 4));
		return entries.stream().map(entry -> entry.type).collect(Collectors.toList());
	}

	@Test
	void bothBiomesAreRegisteredWithTheirSettingsAndSpawnsBeforeOgerAndBusckJoinAtSetup() {
		Biome forest = ForgeRegistries.BIOMES.getValue(new ResourceLocation("moquoma:tetherforest"));
		assertSame(TetherforestBiome.biome, forest);
		assertSame(Biome.Category.NONE, forest.category);
		assertEquals(1.8f, forest.temperature);
		// The lists are compared in order and keep duplicates, so BusckEntity must appear twice in
		// each biome.
		assertEquals(Arrays.asList(EntityType.field_200725_aD, BusckEntity.entity, TetherKnightEntity.entity, OgerEntity.entity, BusckEntity.entity), monsters(forest));
		Biome oceans = ForgeRegistries.BIOMES.getValue(TETHER_OCEANS);
		assertSame(TetherOceansBiome.biome, oceans);
		assertSame(Biome.Category.OCEAN, oceans.category);
		assertEquals(1.2f, oceans.temperature);
		assertEquals(Arrays.asList(TetherKnightEntity.entity, BusckEntity.entity, OgerEntity.entity, BusckEntity.entity), monsters(oceans));
	}

	@Test
	void tetherOceansIsWarmWithWeightTenAndTetherforestInNoList() {
		BiomeManager.BiomeEntry oceans = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.filter(entry -> entry.getKey().getLocation().equals(TETHER_OCEANS)).findFirst().orElse(null);
		assertNotNull(oceans);
		assertEquals(10, oceans.weight);
		assertEquals(new ResourceLocation("worldgen/biome"), oceans.getKey().getRegistryName());
		ResourceLocation forest = new ResourceLocation("moquoma:tetherforest");
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			assertTrue(BiomeManager.getBiomes(type).stream().noneMatch(entry -> entry.getKey().getLocation().equals(forest)), type.name());
	}

	@Test
	void eachBiomesThreeTreeDecoratorsRegisterTheirTypes() {
		for (String biome : new String[]{"tetherforest", "tether_oceans"})
			for (String decorator : new String[]{"lvtd", "tvtd", "ctd"})
				assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("moquoma", biome + "_" + decorator)), biome + "_" + decorator);
	}

	@Test
	void theCocoaDecoratorsPlaceOnlyOnAirBesideLogsUpToTwoAboveTheFirst() {
		for (Biome biome : new Biome[]{TetherforestBiome.biome, TetherOceansBiome.biome}) {
			// The first VEGETAL_DECORATION feature is expected to hold a BaseTreeFeatureConfig,
			// with the cocoa decorator at index 2. Any other layout fails with ClassCastException.
			BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config;
			CocoaTreeDecorator cocoa = (CocoaTreeDecorator) tree.decorators.get(2);
			World world = new World();
			List<BlockPos> logs = new ArrayList<>();
			List<BlockPos> walled = new ArrayList<>();
			for (int y = 64; y <= 70; y++) {
				logs.add(new BlockPos(0, y, 0));
				world.setBlockState(new BlockPos(0, y, 0), JojowoodWoodBlock.block.func_176223_P());
			}
			// The sides of the two lowest logs are taken, so only the third log's sides are free.
			BlockState leaves = JojowoodLeavesBlock.block.func_176223_P();
			for (int y = 64; y <= 65; y++)
				walled.addAll(Arrays.asList(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)));
			walled.forEach(pos -> world.setBlockState(pos, leaves));
			Set<BlockPos> changed = new HashSet<>();
			// With this seed the decorator tries three free sides and three taken ones.
			cocoa.func_225576_a_(world, new Random(654285), logs, new ArrayList<>(), changed, new MutableBoundingBox());
			assertEquals(3, changed.size());
			// Level y=66 is two above the lowest log at y=64 and is the only level with free
			// sides, so all three placements must be among its four neighbours.
			assertTrue(Arrays.asList(new BlockPos(1, 66, 0), new BlockPos(-1, 66, 0), new BlockPos(0, 66, 1), new BlockPos(0, 66, -1)).containsAll(changed));
			changed.forEach(pos -> assertSame(Blocks.field_185765_cR.func_176223_P(), world.func_180495_p(pos)));
			// The leaf walls must be left as they were, so the decorator has skipped the taken
			// sides rather than overwriting them.
			walled.forEach(pos -> assertSame(leaves, world.func_180495_p(pos)));
		}
	}

	/**
	 * Looks only at the four horizontal neighbours of pos, never above or below.
	 */
	private static boolean beside(BlockPos pos, Collection<BlockPos> blocks) {
		for (Direction side : Direction.Plane.HORIZONTAL)
			if (blocks.contains(pos.func_177972_a(side)))
				return true;
		return false;
	}

	@Test
	void theVineDecoratorsPlaceTheirBiomesVineOnlyOnAirBesideLeavesOrBelowTheirVinesAndBesideLogs() {
		// Each row pairs a biome with the vine block its decorators must place. The placed blocks
		// are compared by block, through func_177230_c, so vine state values do not matter.
		Object[][] biomeAndVine = {{TetherforestBiome.biome, Blocks.field_150395_bd}, {TetherOceansBiome.biome, Blocks.field_235386_mz_}};
		for (Object[] row : biomeAndVine) {
			BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) ((Biome) row[0]).generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config;
			World world = new World();
			Map<BlockPos, BlockState> taken = new HashMap<>();
			List<BlockPos> logs = new ArrayList<>();
			for (int y = 64; y <= 70; y++)
				logs.add(new BlockPos(0, y, 0));
			List<BlockPos> leaves = Arrays.asList(new BlockPos(0, 71, 0), new BlockPos(1, 71, 0), new BlockPos(-1, 71, 0), new BlockPos(0, 71, 1), new BlockPos(0, 71, -1));
			logs.forEach(pos -> taken.put(pos, JojowoodWoodBlock.block.func_176223_P()));
			leaves.forEach(pos -> taken.put(pos, JojowoodLeavesBlock.block.func_176223_P()));
			// This block sits beside a leaf, and the one at (1,66,0) beside a log. The final check
			// shows that neither decorator overwrote a filled spot next to where it places.
			taken.put(new BlockPos(2, 71, 0), Blocks.field_196654_e.func_176223_P());
			taken.put(new BlockPos(1, 66, 0), Blocks.field_196654_e.func_176223_P());
			taken.forEach(world::setBlockState);
			Set<BlockPos> leafVines = new HashSet<>();
			// Both decorators get seed 7 but separate result sets, so each set holds only that
			// decorator's placements.
			tree.decorators.get(0).func_225576_a_(world, new Random(7), logs, leaves, leafVines, new MutableBoundingBox());
			Set<BlockPos> trunkVines = new HashSet<>();
			tree.decorators.get(1).func_225576_a_(world, new Random(7), logs, leaves, trunkVines, new MutableBoundingBox());
			assertFalse(leafVines.isEmpty());
			assertFalse(trunkVines.isEmpty());
			// A leaf vine must touch a leaf sideways or sit directly under another leaf vine.
			leafVines.forEach(pos -> assertTrue(beside(pos, leaves) || leafVines.contains(pos.func_177972_a(Direction.UP)), pos.toString()));
			trunkVines.forEach(pos -> assertTrue(beside(pos, logs), pos.toString()));
			Stream.concat(leafVines.stream(), trunkVines.stream()).forEach(pos -> assertSame(row[1], world.func_180495_p(pos).func_177230_c()));
			taken.forEach((pos, state) -> assertSame(state, world.func_180495_p(pos)));
		}
	}
}
