// Stand-in for Minecraft with Forge: a plain replacement of the host's type, not the real host.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Slots of stacks, as a recipe reads them. */
public interface IInventory {
	ItemStack getStackInSlot(int index);
}
