package net.mcreator.moquoma;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moquoma.block.TetherwoodPlanksBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void loadingTheModRegistersABlockWithItsItemAndFillsItsHolder() {
		ResourceLocation name = new ResourceLocation("moquoma:tetherwood_planks");
		assertNotNull(TetherwoodPlanksBlock.block);
		assertSame(TetherwoodPlanksBlock.block, ForgeRegistries.BLOCKS.getValue(name));
		BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(name));
		assertSame(TetherwoodPlanksBlock.block, item.getBlock());
	}
}
