package net.mcreator.moquoma.procedures;

import java.util.Map;
import java.util.Optional;

import net.mcreator.moquoma.MoquomaMod;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class AutosmeltProcedure {
	/**
	 * Runs before the block at the position is broken. When the world's recipes smelt the block's
	 * item, the block is removed without its own drop and the smelted result drops there instead;
	 * otherwise nothing changes and the block breaks as usual. x, y and z may come boxed as any
	 * number.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MoquomaMod.LOGGER.warn("Failed to load dependency x for procedure Autosmelt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoquomaMod.LOGGER.warn("Failed to load dependency y for procedure Autosmelt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoquomaMod.LOGGER.warn("Failed to load dependency z for procedure Autosmelt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoquomaMod.LOGGER.warn("Failed to load dependency world for procedure Autosmelt!");
			return;
		}
		BlockPos pos = new BlockPos(((Number) dependencies.get("x")).doubleValue(), ((Number) dependencies.get("y")).doubleValue(),
				((Number) dependencies.get("z")).doubleValue());
		World world = (World) dependencies.get("world");
		Optional<FurnaceRecipe> recipe = world.func_199532_z().func_215371_a(IRecipeType.field_222150_b,
				new Inventory(new ItemStack(world.func_180495_p(pos).func_177230_c())), world);
		if (recipe.isPresent()) {
			world.func_217377_a(pos, false);
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5,
					recipe.get().func_77571_b().func_77946_l()));
		}
	}
}
