// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

/** The recipes by type: the vanilla ones the stand-in knows. */
public class RecipeManager {
	private final Map<IRecipeType<?>, List<IRecipe<?>>> recipes = new HashMap<>();

	public RecipeManager() {
		recipes.put(IRecipeType.field_222150_b, Arrays.asList(new FurnaceRecipe(Ingredient.func_193369_a(new ItemStack(Blocks.IRON_ORE)), new ItemStack(Items.IRON_INGOT))));
	}

	/** The first recipe of the type that takes what the inventory holds. */
	@SuppressWarnings("unchecked")
	public <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> type, C inventory, World world) {
		for (IRecipe<?> recipe : recipes.getOrDefault(type, Collections.emptyList()))
			if (((T) recipe).matches(inventory, world))
				return Optional.of((T) recipe);
		return Optional.empty();
	}
}
