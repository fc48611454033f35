// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.enchantment;

/** The kind of item an enchantment can go on. */
public enum EnchantmentType {
	WEAPON
}
