/*
 * Breaks a single block, reading its coordinates and its world from the dependency map the caller
 * fills.
 */
package net.mcreator.moquoma.procedures;

import java.util.Map;

import net.mcreator.moquoma.MoquomaMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class NanogunBulletHitsBlockProcedure {
	/** Breaks the block where the bullet stuck, with its drops. x, y and z may come boxed as any number. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check ends the procedure before any cast runs: a missing key logs a warning, while
		// a key that is present with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MoquomaMod.LOGGER.warn("Failed to load dependency x for procedure NanogunBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoquomaMod.LOGGER.warn("Failed to load dependency y for procedure NanogunBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoquomaMod.LOGGER.warn("Failed to load dependency z for procedure NanogunBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoquomaMod.LOGGER.warn("Failed to load dependency world for procedure NanogunBulletHitsBlock!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Each coordinate is read through Number, so Integer and Double boxes both work; BlockPos
		// rounds each one down, so 3.7 gives 3 and -0.5 gives -1.
		world.func_175655_b(new BlockPos(((Number) dependencies.get("x")).doubleValue(), ((Number) dependencies.get("y")).doubleValue(),
				((Number) dependencies.get("z")).doubleValue()), true);
	}
}
