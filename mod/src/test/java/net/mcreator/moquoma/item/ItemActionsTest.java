package net.mcreator.moquoma.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moquoma.entity.OgerEntity;
import net.mcreator.moquoma.world.dimension.OceanaDimension;
import net.mcreator.moquoma.world.dimension.ThetetherDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** The portal igniters, the Evolite hammer, the Hellstone pickaxe and the Nanogun in a player's hands. */
class ItemActionsTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/** A survival player in a new world with a new stack of the item in the main hand. */
	private static ServerPlayerEntity playerHolding(Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	private static int heldDamage(ServerPlayerEntity player) {
		return player.func_184586_b(Hand.MAIN_HAND).getDamage();
	}

	/** The item of each stack lying in the world. */
	private static List<Item> droppedItems(World world) {
		List<Item> items = new ArrayList<>();
		for (Entity entity : world.getEntities())
			if (entity instanceof ItemEntity)
				items.add(((ItemEntity) entity).getItem().func_77973_b());
		return items;
	}

	@Test
	void theIgnitersOpenTheirPortalBesideTheUsedFaceAndWearByOne() {
		Object[][] igniterAndPortal = {{"oceana", OceanaItem.block, OceanaDimension.portal}, {"thetether", ThetetherItem.block, ThetetherDimension.portal}};
		for (Object[] row : igniterAndPortal) {
			assertSame(row[1], ForgeRegistries.ITEMS.getValue(new ResourceLocation("moquoma", (String) row[0])));
			assertSame(row[2], ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moquoma", row[0] + "_portal")));
			ServerPlayerEntity player = playerHolding((Item) row[1]);
			World world = player.field_70170_p;
			world.setBlockState(ORIGIN, Blocks.STONE.func_176223_P());
			assertSame(ActionResultType.SUCCESS, player.useItemOnBlock(Hand.MAIN_HAND, ORIGIN, Direction.UP));
			assertSame(row[2], world.func_180495_p(ABOVE).func_177230_c());
			assertEquals(1, heldDamage(player));
		}
	}

	@Test
	void anIgniterFailsForAPlayerWhoMayNotEditAndOpensNothingIntoABlockOrOnceBroken() {
		for (Item igniter : new Item[]{OceanaItem.block, ThetetherItem.block}) {
			ServerPlayerEntity player = playerHolding(igniter);
			World world = player.field_70170_p;
			world.setBlockState(ORIGIN, Blocks.STONE.func_176223_P());
			player.field_71075_bZ.allowEdit = false;
			assertSame(ActionResultType.FAIL, player.useItemOnBlock(Hand.MAIN_HAND, ORIGIN, Direction.UP));
			assertTrue(world.func_175623_d(ABOVE));
			assertEquals(0, heldDamage(player));
			// Where the block beside the face is taken, the use still wears the igniter but opens nothing.
			player.field_71075_bZ.allowEdit = true;
			world.setBlockState(ABOVE, Blocks.field_196654_e.func_176223_P());
			assertSame(ActionResultType.SUCCESS, player.useItemOnBlock(Hand.MAIN_HAND, ORIGIN, Direction.UP));
			assertSame(Blocks.field_196654_e, world.func_180495_p(ABOVE).func_177230_c());
			assertEquals(1, heldDamage(player));
			// Its 64th use breaks it; the empty stack left in the hand opens nothing.
			for (int use = 2; use <= 64; use++)
				player.useItemOnBlock(Hand.MAIN_HAND, ORIGIN, Direction.UP);
			assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
			world.setBlockState(ABOVE, Blocks.AIR.func_176223_P());
			assertSame(ActionResultType.PASS, player.useItemOnBlock(Hand.MAIN_HAND, ORIGIN, Direction.UP));
			assertTrue(world.func_175623_d(ABOVE));
		}
	}

	/** The positions around the origin, its own included, whose coordinate on the axis (0 x, 1 y, 2 z) is 0. */
	private static Set<BlockPos> plane(int axis) {
		Set<BlockPos> plane = new HashSet<>();
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				plane.add(axis == 0 ? new BlockPos(0, a, b) : axis == 1 ? new BlockPos(a, 0, b) : new BlockPos(a, b, 0));
		return plane;
	}

	/**
	 * The blocks of a 3x3x3 stone cube around the origin that a player looking that way breaks by
	 * breaking its middle with the Evolite hammer; each of them leaves its drop.
	 */
	private static Set<BlockPos> brokenByHammer(float yaw, float pitch) {
		ServerPlayerEntity player = playerHolding(EvolitehammerItem.block);
		World world = player.field_70170_p;
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		Set<BlockPos> broken = new HashSet<>();
		for (int x = -1; x <= 1; x++)
			for (BlockPos pos : plane(0))
				world.setBlockState(pos.func_177982_a(x, 0, 0), Blocks.STONE.func_176223_P());
		player.breakBlock(ORIGIN);
		for (int x = -1; x <= 1; x++)
			for (BlockPos pos : plane(0))
				if (world.func_175623_d(pos.func_177982_a(x, 0, 0)))
					broken.add(pos.func_177982_a(x, 0, 0));
		assertEquals(Collections.nCopies(broken.size(), Blocks.STONE.func_199767_j()), droppedItems(world));
		return broken;
	}

	@Test
	void theEvoliteHammerBreaksTheThreeByThreeFacingThePlayer() {
		// Facing north (yaw 180), the wall across x and y; facing east (yaw 270), across z and y.
		assertEquals(plane(2), brokenByHammer(180, 0));
		assertEquals(plane(0), brokenByHammer(270, 0));
		// More than 45 degrees down or up, the floor; at 45 down, still the wall (facing south).
		assertEquals(plane(1), brokenByHammer(0, 90));
		assertEquals(plane(1), brokenByHammer(90, -60));
		assertEquals(plane(2), brokenByHammer(0, 45));
	}

	/** The items lying in the world after a player breaks the block with the Hellstone pickaxe; the block is gone. */
	private static List<Item> dropsOfHellstonePickaxe(Block block) {
		ServerPlayerEntity player = playerHolding(HellstonePickaxeItem.block);
		World world = player.field_70170_p;
		world.setBlockState(ORIGIN, block.func_176223_P());
		player.breakBlock(ORIGIN);
		assertTrue(world.func_175623_d(ORIGIN));
		return droppedItems(world);
	}

	@Test
	void theHellstonePickaxeSmeltsTheIronOreItBreaks() {
		assertEquals(Collections.singletonList(Items.IRON_INGOT), dropsOfHellstonePickaxe(Blocks.IRON_ORE));
	}

	@Test
	void aBlockWithNoSmeltingRecipeBreaksAsUsualWithTheHellstonePickaxe() {
		assertEquals(Collections.singletonList(Blocks.field_196654_e.func_199767_j()), dropsOfHellstonePickaxe(Blocks.field_196654_e));
	}

	/** A survival player in the world at the origin's middle, looking north with the Nanogun in the main hand. */
	private static ServerPlayerEntity gunner() {
		ServerPlayerEntity player = playerHolding(NanogunItem.block);
		player.setPosition(0.5, 0, 0.5);
		player.field_70177_z = 180;
		player.field_70170_p.func_217376_c(player);
		return player;
	}

	/** The player uses the Nanogun and the world ticks once. */
	private static void fire(ServerPlayerEntity player) {
		player.useItem(Hand.MAIN_HAND);
		player.field_70170_p.tick();
	}

	private static List<AbstractArrowEntity> bullets(World world) {
		return world.getEntities().stream().filter(NanogunItem.ArrowCustomEntity.class::isInstance).map(AbstractArrowEntity.class::cast).collect(Collectors.toList());
	}

	@Test
	void theNanogunFiresOneBulletAUseThatBreaksTheBlockItHits() {
		ServerPlayerEntity player = gunner();
		World world = player.field_70170_p;
		ItemStack ammo = new ItemStack(NanobulletItem.block, 2);
		player.setHeldItem(Hand.OFF_HAND, ammo);
		BlockPos target = new BlockPos(0, 1, -10);
		world.setBlockState(target, Blocks.STONE.func_176223_P());
		fire(player);
		assertEquals(1, ammo.getCount());
		assertEquals(1, heldDamage(player));
		assertEquals(1, bullets(world).size());
		assertEquals(Collections.singletonList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot"))), world.getPlayedSounds());
		// The next tick the bullet flies into the stone, breaks it and is gone; the gun fires no more.
		world.tick();
		assertTrue(world.func_175623_d(target));
		assertEquals(Collections.singletonList(Blocks.STONE.func_199767_j()), droppedItems(world));
		assertTrue(bullets(world).isEmpty());
		assertEquals(1, ammo.getCount());
	}

	@Test
	void aNanogunBulletHurtsTheMobInItsLineAndIsGoneLeavingTheBlockBehind() {
		ServerPlayerEntity player = gunner();
		World world = player.field_70170_p;
		player.field_71075_bZ.field_75098_d = true;
		float[] taken = {0};
		LivingEntity oger = new OgerEntity.CustomEntity(OgerEntity.entity, world) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				taken[0] += amount;
				return super.func_70097_a(source, amount);
			}
		};
		oger.setPosition(0.5, 0, -5.5);
		world.func_217376_c(oger);
		BlockPos behind = new BlockPos(0, 1, -10);
		world.setBlockState(behind, Blocks.STONE.func_176223_P());
		fire(player);
		world.tick();
		// Speed 40 times damage 18, and a critical bonus; the bullet takes back the stuck arrow its hit adds.
		assertTrue(taken[0] >= 720, String.valueOf(taken[0]));
		assertEquals(0, oger.func_85035_bI());
		assertTrue(bullets(world).isEmpty());
		assertSame(Blocks.STONE, world.func_180495_p(behind).func_177230_c());
	}

	@Test
	void aSurvivalPlayerFiresNothingOnceTheLastBulletIsSpent() {
		ServerPlayerEntity player = gunner();
		player.field_71071_by.field_70462_a.set(9, new ItemStack(NanobulletItem.block));
		fire(player);
		fire(player);
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(9));
		assertEquals(1, bullets(player.field_70170_p).size());
		assertEquals(1, heldDamage(player));
	}

	@Test
	void aCreativePlayerFiresWithoutAmmoAndSpendsNone() {
		ServerPlayerEntity player = gunner();
		player.field_71075_bZ.field_75098_d = true;
		fire(player);
		ItemStack ammo = new ItemStack(NanobulletItem.block, 2);
		player.setHeldItem(Hand.OFF_HAND, ammo);
		fire(player);
		assertEquals(2, ammo.getCount());
		List<AbstractArrowEntity> bullets = bullets(player.field_70170_p);
		assertEquals(2, bullets.size());
		bullets.forEach(bullet -> assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullet.field_70251_a));
		assertEquals(0, heldDamage(player));
	}
}
