/*
 * Registers a hoe item: initElements queues a supplier that builds a HoeItem from an inline tier
 * repaired with the steel ingot, and after registration the holder field gets the item registered
 * as steel_hoe.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class SteelHoeItem extends MoquomaModElements.ModElement {
	/**
	 * Stays null until the registry fills it; the path after the colon must equal the
	 * setRegistryName argument below, or the lookup finds nothing.
	 */
	@ObjectHolder("moquoma:steel_hoe")
	public static final Item block = null;
	public SteelHoeItem(MoquomaModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the tier nor the item exists until the shared
		// items list calls this supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			// SteelIngotItem.block is read on every call, not when the tier is built, so that
			// holder must already be filled whenever the ingredient is asked for.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));
	}
}
