/*
 * Applies a potion effect to the source entity, with duration and amplifier set by the Deathly
 * Aura level on the given item stack. Inputs arrive in a string-keyed map and are checked for
 * presence before being cast. The enchantment level then picks one of four fixed effect settings.
 */
package net.mcreator.moquoma.procedures;

import java.util.Map;

import net.mcreator.moquoma.MoquomaMod;
import net.mcreator.moquoma.enchantment.DeathlyAuraEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DeathlyAuraProccedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns silently; either way no
		// effect is applied.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MoquomaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DeathlyAuraProccedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MoquomaMod.LOGGER.warn("Failed to load dependency itemstack for procedure DeathlyAuraProccedure!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Effect duration and strength grow with the enchantment level
		if (EnchantmentHelper.func_77506_a(DeathlyAuraEnchantment.enchantment, itemstack) == 1) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76432_h, 15, 1));
		} else if (EnchantmentHelper.func_77506_a(DeathlyAuraEnchantment.enchantment, itemstack) == 2) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76432_h, 50, 2));
		} else if (EnchantmentHelper.func_77506_a(DeathlyAuraEnchantment.enchantment, itemstack) == 3) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76432_h, 100, 4));
		} else if (EnchantmentHelper.func_77506_a(DeathlyAuraEnchantment.enchantment, itemstack) == 4) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76432_h, 100, 4));
		}
	}
}
