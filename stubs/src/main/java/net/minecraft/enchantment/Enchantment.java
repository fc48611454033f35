// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Rarity rarity;
	private final EnchantmentType type;
	private final EquipmentSlotType[] slots;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.type = type;
		this.slots = slots;
	}

	/** The lowest level. */
	public int func_77319_d() {
		return 1;
	}

	/** The highest level. */
	public int func_77325_b() {
		return 1;
	}

	public enum Rarity {
		COMMON
	}
}
