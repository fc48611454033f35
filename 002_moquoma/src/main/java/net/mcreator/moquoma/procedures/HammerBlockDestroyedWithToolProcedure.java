package net.mcreator.moquoma.procedures;

import java.util.Map;

import net.mcreator.moquoma.MoquomaMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HammerBlockDestroyedWithToolProcedure {
	/**
	 * Breaks the eight blocks around the position, with their drops, in the plane the entity faces:
	 * the horizontal ring when it looks more than 45 degrees up or down, else the upright ring across
	 * its horizontal facing. x, y and z may come boxed as any number.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoquomaMod.LOGGER.warn("Failed to load dependency entity for procedure HammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MoquomaMod.LOGGER.warn("Failed to load dependency x for procedure HammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoquomaMod.LOGGER.warn("Failed to load dependency y for procedure HammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoquomaMod.LOGGER.warn("Failed to load dependency z for procedure HammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoquomaMod.LOGGER.warn("Failed to load dependency world for procedure HammerBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		BlockPos pos = new BlockPos(((Number) dependencies.get("x")).doubleValue(), ((Number) dependencies.get("y")).doubleValue(),
				((Number) dependencies.get("z")).doubleValue());
		World world = (World) dependencies.get("world");
		boolean horizontal = Math.abs(entity.field_70125_A) > 45;
		// Facing north or south moves nothing along x, so the upright ring spans x and y; facing
		// east or west it spans z and y.
		boolean acrossX = entity.func_174811_aO().func_82601_c() == 0;
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				if (a == 0 && b == 0)
					continue;
				world.func_175655_b(horizontal ? pos.func_177982_a(a, 0, b) : acrossX ? pos.func_177982_a(a, b, 0) : pos.func_177982_a(0, b, a), true);
			}
		}
	}
}
