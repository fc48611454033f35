/*
 * Checks the tiers of two mod tools and the repair rule for every tiered item and armour piece in
 * the item registry. assertTier bundles the per-tool checks. The first test passes it a tetherwood
 * pickaxe and a tetherite axe, each with one block of its own tool type and one of the other type,
 * and then checks which material mends each tool. The last test scans the whole registry twice,
 * once for the tools and once for candidate materials.
 */
package net.mcreator.moquoma.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moquoma.block.TetherwoodPlanksBlock;
import net.mcreator.moquoma.block.TioniteBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/** Checks the tool's durability, main-hand damage, speed on a block of its type and another, harvest level and enchantability. */
	private static void assertTier(Item tool, int durability, double damage, float speed, ToolType type, int level, int enchantability,
			BlockState ofItsType, BlockState ofAnother) {
		ItemStack stack = new ItemStack(tool);
		assertEquals(durability, tool.getMaxDamage());
		// Takes the first modifier under the key without checking the count, so an empty
		// collection throws NoSuchElementException instead of failing an assertion.
		AttributeModifier attack = tool.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next();
		assertEquals(damage, attack.getAmount(), 1e-6);
		assertEquals(speed, tool.func_150893_a(stack, ofItsType));
		// Any block not of the tool's type must give exactly 1F.
		assertEquals(1F, tool.func_150893_a(stack, ofAnother));
		assertEquals(level, tool.getHarvestLevel(stack, type));
		// Neither tool is a shovel, so -1 is the harvest level expected for a tool type the item
		// does not have.
		assertEquals(-1, tool.getHarvestLevel(stack, ToolType.SHOVEL));
		assertEquals(enchantability, tool.func_77619_b());
	}

	@Test
	void toolsOfBothPartsHaveTheirTiersAndMendWithTheirMaterial() {
		BlockState planks = TetherwoodPlanksBlock.block.func_176223_P();
		BlockState tionite = TioniteBlockBlock.block.func_176223_P();
		Item pickaxe = Tetherwood1PickaxeItem.block;
		assertTier(pickaxe, 250, 1, 6F, ToolType.PICKAXE, 2, 14, tionite, planks);
		assertTrue(pickaxe.getIsRepairable(new ItemStack(pickaxe), new ItemStack(TetherwoodPlanksBlock.block)));
		assertFalse(pickaxe.getIsRepairable(new ItemStack(pickaxe), new ItemStack(TetheriteIngotItem.block)));
		Item axe = TetheriteAxeItem.block;
		assertTier(axe, 3072, 53, 18F, ToolType.AXE, 12, 84, planks, tionite);
		assertTrue(axe.getIsRepairable(new ItemStack(axe), new ItemStack(TetheriteIngotItem.block)));
		assertFalse(axe.getIsRepairable(new ItemStack(axe), new ItemStack(TetherwoodPlanksBlock.block)));
	}

	@Test
	void everyToolAndArmourPieceMendsWithAnItemOfTheMod() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem || item instanceof ArmorItem))
				continue;
			boolean mended = false;
			for (Item material : ForgeRegistries.ITEMS.getValues())
				mended |= material != item && item.getIsRepairable(new ItemStack(item), new ItemStack(material));
			assertTrue(mended, item + " mends with no item");
		}
	}
}
