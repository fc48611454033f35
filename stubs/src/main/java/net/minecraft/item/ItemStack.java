// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public final class ItemStack {
	private final Item item;
	private int count;
	/** The enchantments' levels by the enchantments' registry names, as the stack's tag keeps them. */
	private final Map<ResourceLocation, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment.getRegistryName(), level);
	}

	public Map<ResourceLocation, Integer> getEnchantments() {
		return Collections.unmodifiableMap(enchantments);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
