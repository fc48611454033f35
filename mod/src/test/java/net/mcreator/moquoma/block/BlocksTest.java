/*
 * Checks block behaviour after loading: drop counts, harvest tool and level, light, flammability,
 * plant support, and registration with matching block items. onlyDrop is the shared drop check.
 */
package net.mcreator.moquoma.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/**
	 * Asks the state's block for its drops with an empty LootContext.Builder, so no tool or entity
	 * takes part. Exactly one stack of the block's own item must come back, and it is returned so
	 * the caller can check its count.
	 */
	private static ItemStack onlyDrop(BlockState state) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(state.func_177230_c().func_199767_j(), drops.get(0).func_77973_b());
		return drops.get(0);
	}

	@Test
	void aSlabWithNoLootDropsTwoOfItselfWhenDoubleAndOneOtherwise() {
		BlockState single = TetherwoodSlabBlock.block.func_176223_P();
		assertEquals(1, onlyDrop(single).getCount());
		// The same state, with its SlabType property set to DOUBLE, must yield one stack of two
		// rather than two stacks.
		assertEquals(2, onlyDrop(single.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).getCount());
	}

	@Test
	void theTioniteBlockWantsAPickaxeOfLevelTen() {
		BlockState state = TioniteBlockBlock.block.func_176223_P();
		assertSame(ToolType.PICKAXE, TioniteBlockBlock.block.getHarvestTool(state));
		assertEquals(10, TioniteBlockBlock.block.getHarvestLevel(state));
		assertEquals(1, onlyDrop(state).getCount());
	}

	@Test
	void theRandoniteBlockLetsNoLightThroughAndDropsItself() {
		BlockState state = RandoniteBlockBlock.block.func_176223_P();
		// The cast reaches CustomBlock's method; with a null reader and position, the answer must
		// come from the state alone.
		assertEquals(15, ((RandoniteBlockBlock.CustomBlock) RandoniteBlockBlock.block).func_200011_d(state, null, null));
		assertEquals(1, onlyDrop(state).getCount());
	}

	@Test
	void tetherwoodWoodBurnsAtFiveAndSustainsPlants() {
		BlockState state = TetherwoodWoodBlock.block.func_176223_P();
		// Null world, position and face arguments mean both results can rest only on the state.
		assertEquals(5, TetherwoodWoodBlock.block.getFlammability(state, null, null, null));
		assertTrue(TetherwoodWoodBlock.block.canSustainPlant(state, null, null, null, null));
	}

	@Test
	void theJojowoodBlocksAndTheTetherwoodLogAreRegisteredWithTheirItemsAndDropThemselves() {
		for (Block block : new Block[]{JojowoodWoodBlock.block, JojowoodLeavesBlock.block, TetherwoodLogBlock.block}) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			// The ITEMS entry under the block's own name is cast to BlockItem and must point back
			// to the block; an item of any other type fails with ClassCastException.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock());
			assertEquals(5, block.getFlammability(block.func_176223_P(), null, null, null));
			assertEquals(1, onlyDrop(block.func_176223_P()).getCount());
		}
	}
}
