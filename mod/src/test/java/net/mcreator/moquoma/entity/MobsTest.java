/*
 * Checks the mod's three monsters after loading: biome spawn entries and placement, registration
 * and spawn eggs, the oger's attack and goals, which damage the busck refuses, and the client
 * renderer built for each type.
 */
package net.mcreator.moquoma.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void afterSetupEveryBiomeSpawnsOgerAndBusckByWeight20InFoursOnTheGround() {
		// Requiring more than two biomes keeps the loop below from passing on a nearly empty
		// registry.
		assertTrue(ForgeRegistries.BIOMES.getValues().size() > 2);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityType<?> type : new EntityType<?>[]{OgerEntity.entity, BusckEntity.entity}) {
				// Any one MONSTER entry with weight 20 and a group of exactly 4 is enough, so
				// extra entries for the type still pass; the failure message names the biome and
				// the type.
				assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream()
						.anyMatch(entry -> entry.type == type && entry.weight == 20 && entry.minCount == 4 && entry.maxCount == 4), biome.getRegistryName() + " " + type);
				assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));
			}
	}

	@Test
	void theThreeMonstersAreRegisteredAndSpawnOgerAndBusckByTheirEggs() {
		World world = new World();
		// tether_knight is checked for registration and creation only; no spawn egg is asserted
		// for it.
		for (String name : new String[]{"oger", "busck", "tether_knight"}) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("moquoma", name));
			assertSame(EntityClassification.MONSTER, type.getClassification());
			// create must return a MonsterEntity whose getType is this same type, so a factory
			// bound to another type fails.
			assertSame(type, assertInstanceOf(MonsterEntity.class, type.create(world)).getType());
		}
		assertSame(TetherKnightEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("moquoma:tether_knight")));
		assertSame(OgerEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("moquoma:oger_spawn_egg"))).getType());
		assertSame(BusckEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("moquoma:busck_spawn_egg"))).getType());
	}

	private static List<String> goals(GoalSelector selector) {
		// Each goal becomes its priority followed by its class's simple name. The callers compare
		// lists in order, so the selector's map must iterate in the expected order.
		return selector.getGoals().entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	void aNewOgerHitsForSixAndHasItsSixGoals() {
		OgerEntity.CustomEntity oger = (OgerEntity.CustomEntity) OgerEntity.entity.create(new World());
		assertEquals(6, oger.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		// The two selectors together use priorities 1 to 6 once each: four goals in the first and
		// two target goals in the second.
		assertEquals(Arrays.asList("1 MeleeAttackGoal", "3 RandomWalkingGoal", "4 LookRandomlyGoal", "6 SwimGoal"), goals(oger.field_70714_bg));
		assertEquals(Arrays.asList("2 HurtByTargetGoal", "5 NearestAttackableTargetGoal"), goals(oger.field_70715_bh));
	}

	@Test
	void busckRefusesArrowsAndItsThreeFilteredSourcesButTakesAMeleeHit() {
		World world = new World();
		LivingEntity busck = (LivingEntity) BusckEntity.entity.create(world);
		DamageSource arrow = new EntityDamageSource("arrow", EntityType.ARROW.create(world));
		// Each of the four sources must be refused at 4 damage: an arrow-typed entity source and
		// three fixed DamageSource constants. The failure message gives the source's damageType.
		for (DamageSource source : new DamageSource[]{arrow, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(busck.func_70097_a(source, 4), source.damageType);
		// Health still at 10 shows the refusals changed nothing; this holds only if a new busck
		// starts at 10.
		assertEquals(10, busck.getHealth());
		// A source of type mob from an oger, also at 4 damage, must be accepted and must lower
		// health.
		assertTrue(busck.func_70097_a(new EntityDamageSource("mob", OgerEntity.entity.create(world)), 4));
		assertTrue(busck.getHealth() < 10);
	}

	@Test
	void theClientSetupBuildsARendererForEachOfTheThreeTypes() {
		World world = new World();
		EntityRendererManager manager = Minecraft.func_71410_x().getRenderManager();
		MobRenderer<?, ?> oger = assertInstanceOf(MobRenderer.class, manager.getRenderer(OgerEntity.entity.create(world)));
		assertFalse(oger instanceof BipedRenderer);
		// The oger renderer carries one layer and is not biped. The busck's two layers and the
		// knight's one layer both start with the armour layer, so layer order matters.
		assertEquals(1, oger.getLayers().size());
		MobRenderer<?, ?> busck = assertInstanceOf(BipedRenderer.class, manager.getRenderer(BusckEntity.entity.create(world)));
		assertEquals(2, busck.getLayers().size());
		assertInstanceOf(BipedArmorLayer.class, busck.getLayers().get(0));
		MobRenderer<?, ?> knight = assertInstanceOf(BipedRenderer.class, manager.getRenderer(TetherKnightEntity.entity.create(world)));
		assertEquals(1, knight.getLayers().size());
		assertInstanceOf(BipedArmorLayer.class, knight.getLayers().get(0));
	}
}
