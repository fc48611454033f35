// Stand-in for Minecraft with Forge: a plain replacement of the host's type, not the real host.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

/** An armour material: per-slot durability and protection, enchantability, sound, repair material, name, toughness. */
public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);

	int func_200902_b(EquipmentSlotType slot);

	int func_200900_a();

	SoundEvent func_200899_b();

	Ingredient func_200898_c();

	String func_200897_d();

	float func_200901_e();

	/** Knockback resistance; materials written for the older host, which lack it, have none. */
	default float func_230304_f_() {
		return 0;
	}
}
