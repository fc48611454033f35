/*
 * Adds one enchantment, registered as deathly_aura, to the shared enchantment list.
 * MoquomaMod.registerEnchantments calls the supplier later, and Forge then fills the static
 * enchantment field through its ObjectHolder name.
 */
package net.mcreator.moquoma.enchantment;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class DeathlyAuraEnchantment extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:deathly_aura")
	public static final Enchantment enchantment = null;
	public DeathlyAuraEnchantment(MoquomaModElements instance) {
		// Sort id 440 decides when this element's supplier joins the enchantment list.
		super(instance, 440);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("deathly_aura"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Common rarity, weapon type, and the slots the caller passes; initElements passes
			// only the main hand.
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 4;
		}
	}
}
