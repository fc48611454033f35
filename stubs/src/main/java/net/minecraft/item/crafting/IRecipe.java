// Stand-in for Minecraft with Forge: a plain replacement of the host's type, not the real host.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe<C extends IInventory> {
	/** Whether the recipe takes what the inventory holds. */
	boolean matches(C inventory, World world);

	/** The recipe's result; callers copy it before they hand it out. */
	ItemStack func_77571_b();
}
