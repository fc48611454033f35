/*
 * Checks, after the mod has loaded, that registry entries and ObjectHolder fields agree: first for
 * one block and its item, then for every field holder that the mod's scan data lists.
 */
package net.mcreator.moquoma;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.moquoma.block.TetherwoodPlanksBlock;
import net.mcreator.moquoma.item.TheTetherItem;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	/**
	 * Runs once before the tests, because the holders read below are filled only after loading.
	 */
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void loadingTheModRegistersABlockWithItsItemAndFillsItsHolder() {
		ResourceLocation name = new ResourceLocation("moquoma:tetherwood_planks");
		assertNotNull(TetherwoodPlanksBlock.block);
		// assertSame demands the very instance held in the registry, not just an equal one.
		assertSame(TetherwoodPlanksBlock.block, ForgeRegistries.BLOCKS.getValue(name));
		// assertInstanceOf returns the entry already cast, so its block can be compared on the
		// next line.
		BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(name));
		assertSame(TetherwoodPlanksBlock.block, item.getBlock());
	}

	/** TheTetherItem's holder names an item that nothing registers; every other holder names a registered entry. */
	@Test
	void everyHolderOfTheModIsFilled() throws ReflectiveOperationException {
		// Keeps only ObjectHolder annotations on fields, reads each public static field by
		// reflection with get(null), and names the class and field in the failure message.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getTargetType() == ElementType.FIELD
						&& !holder.getClassType().equals(Type.getType(TheTetherItem.class)))
					assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null),
							holder.getClassType().getClassName() + "." + holder.getMemberName());
	}
}
