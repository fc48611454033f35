// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/** The 36 main slots, the first of them the main hand's, and the off hand's slot; EMPTY where nothing lies. */
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = emptySlots(36);
	public final List<ItemStack> offHandInventory = emptySlots(1);

	private static List<ItemStack> emptySlots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return Arrays.asList(slots);
	}

	/** Empties the slot that holds this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, offHandInventory)) {
			int index = slots.indexOf(stack);
			if (index >= 0) {
				slots.set(index, ItemStack.field_190927_a);
				return;
			}
		}
	}
}
