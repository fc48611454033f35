// Stand-in for Minecraft with Forge: a plain replacement of the host's type, not the real host.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** A tool tier: durability, speed, damage, harvest level, enchantability and repair material. */
public interface IItemTier {
	int func_200926_a();

	float func_200928_b();

	float func_200929_c();

	int func_200925_d();

	int func_200927_e();

	Ingredient func_200924_f();
}
