/*
 * Builds and registers one ocean biome and the three tree decorators its tree feature uses. The
 * constructor subscribes a handler to the mod event bus. When the biome register event arrives,
 * the handler assembles ambience, surface, feature and spawn settings, stores the built Biome in
 * the static field and registers it by name. Common setup then reads that field to add the biome
 * to Forge's warm biome list. Each decorator class holds a shared instance, a unit codec that
 * returns it, and a TreeDecoratorType registered with Forge when the class first initialises,
 * which happens while the handler builds the tree config.
 */
package net.mcreator.moquoma.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.moquoma.MoquomaModElements;
import net.mcreator.moquoma.block.TetherwoodLogBlock;
import net.mcreator.moquoma.block.TetherwoodWoodBlock;
import net.mcreator.moquoma.entity.BusckEntity;
import net.mcreator.moquoma.entity.TetherKnightEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MoquomaModElements.ModElement.Tag
public class TetherOceansBiome extends MoquomaModElements.ModElement {

	/**
	 * Null until registerBiomes runs. It is set once; later register events leave it unchanged.
	 */
	public static Biome biome;

	public TetherOceansBiome(MoquomaModElements instance) {
		super(instance, 227);
		// Without this registration the Register<Biome> event never reaches registerBiomes, and
		// biome is still null when init runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to the WARM list with weight 10. The key is looked up from the registered
		// biome, so this relies on registerBiomes having run before common setup, and Forge fires
		// registry events first.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a second register event, so the biome and its settings are built only
			// once.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-52429).func_235248_c_(-1).func_242539_d(7972607)
					.func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			// The surface config takes top, under and underwater blocks in that order; the last
			// two share one state here.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150341_Y.func_176223_P(), Blocks.field_150341_Y.func_176223_P())));
			// The trunk provider uses the log block and the foliage provider uses the wood block.
			// StraightTrunkPlacer(7, 2, 0) gives 7 + 0..2 + 0, so trunks of 7 to 9 blocks. Reading
			// the decorator instances here first initialises those classes, which registers their
			// types. AtSurfaceWithExtraConfig(1, 0.1f, 1) gives one tree per chunk, with a 10%
			// chance of a second.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(TetherwoodLogBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(TetherwoodWoodBlock.block.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(
									ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(0)
							.func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
			// NoiseDependant(-0.8, 5, 4) sets the count to 5 where the noise is below -0.8, and to
			// 4 otherwise.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, ((ConfiguredFeature) (Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F))
					.func_242731_b(8))).func_227228_a_(Features.Placements.field_244003_n));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					((ConfiguredFeature) (Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l)).func_242731_b(4)));

			// The default groups are appended after the custom features, so those features come
			// first in the VEGETAL_DECORATION list.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Both monster entries have weight 20 and a group size fixed at 4, since minimum and
			// maximum are both 4.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(TetherKnightEntity.entity, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BusckEntity.entity, 20, 4, 4));
			// The built biome goes into the static field before registration, so init can later
			// find its registry key.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1.2f)
					.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("moquoma:tether_oceans"));
		}

	}

	/**
	 * A leaf-vine decorator whose placement step writes Blocks.field_235386_mz_ instead of the
	 * parent's block. Its type is registered in the static block.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit never reads input data; each decode returns the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("tether_oceans_lvtd");
			// This runs once, at class initialisation. The handler's first access to instance
			// triggers it, so the type enters the Forge registry during biome registration.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returns the registered tdt, which pairs this decorator with the codec above.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// Each position the inherited vine logic selects gets Blocks.field_235386_mz_.
			// changedBlocks and bounds are passed through, so the tree's record of edits includes
			// these blocks.
			func_227423_a_(world, pos, Blocks.field_235386_mz_.func_176223_P(), changedBlocks, bounds);
		}

	}

	/**
	 * Same pattern as the leaf decorator, but driven by the inherited trunk-vine logic.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("tether_oceans_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// Uses the same block state as the leaf decorator, so trunk and leaf positions receive
			// identical blocks.
			func_227423_a_(world, pos, Blocks.field_235386_mz_.func_176223_P(), changedBlocks, bounds);
		}

	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("tether_oceans_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2f to the CocoaTreeDecorator constructor.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The gate passes only when nextFloat is below 0.2, so roughly one tree in five is
		 * decorated. For example, 0.15 proceeds and 0.2 skips.
		 */
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			if (!(rand.nextFloat() >= 0.2F)) {
				// logs must not be empty, or get(0) throws. Heights are measured from its first
				// entry.
				int baseY = logs.get(0).func_177956_o();
				// Keeps logs at most 2 above baseY. With baseY 64, logs at 64, 65 and 66 pass and
				// 67 is dropped. Any log below baseY also passes, because its difference is
				// negative.
				logs.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach(logPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions gets its own 25% roll, so one log
						// can receive between 0 and 4 placements.
						if (rand.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The target is computed from the log position and the opposite
							// direction, at the same height (y offset 0).
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// A block is placed only when Feature.func_236297_b_ accepts the
							// target. Going through func_227423_a_ records the edit in
							// changedBlocks within bounds.
							if (Feature.func_236297_b_(worldIn, blockpos)) {
								BlockState blockstate = Blocks.field_185765_cR.func_176223_P();
								this.func_227423_a_(worldIn, blockpos, blockstate, changedBlocks, bounds);
							}
						}
					}

				});
			}
		}

	}

}
