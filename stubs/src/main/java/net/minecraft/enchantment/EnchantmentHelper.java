// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The stack's level of the enchantment, 0 when it does not have it. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantments().getOrDefault(enchantment.getRegistryName(), 0);
	}
}
