// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** An inventory of the given stacks, one a slot. */
public class Inventory implements IInventory {
	private final ItemStack[] stacks;

	public Inventory(ItemStack... stacks) {
		this.stacks = stacks.clone();
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return stacks[index];
	}
}
