// Stand-in for Minecraft with Forge: a plain replacement of the host's type, not the real host.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as the flat picture of an item. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
