// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A furnace's recipe: the stack in its input slot smelts into the result. */
public class FurnaceRecipe implements IRecipe<IInventory> {
	private final Ingredient ingredient;
	private final ItemStack result;

	public FurnaceRecipe(Ingredient ingredient, ItemStack result) {
		this.ingredient = ingredient;
		this.result = result;
	}

	@Override
	public boolean matches(IInventory inventory, World world) {
		return ingredient.test(inventory.getStackInSlot(0));
	}

	@Override
	public ItemStack func_77571_b() {
		return result;
	}
}
