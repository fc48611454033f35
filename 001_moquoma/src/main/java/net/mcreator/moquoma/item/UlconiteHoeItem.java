/*
 * Defines the ulconite hoe: initElements adds a supplier to elements.items that, once called,
 * builds a HoeItem from an inline tier and names it ulconite_hoe, the id the block field's
 * ObjectHolder expects.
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
public class UlconiteHoeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:ulconite_hoe")
	public static final Item block = null;

	public UlconiteHoeItem(MoquomaModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// HoeItem takes a damage bonus of 0 and the -3f speed, leaving 4 - 3 = 1 attack per
		// second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made on each call from the current UlconiteItem.block, so
				// that field must already hold the ulconite item when this runs.
				return Ingredient.func_193369_a(new ItemStack(UlconiteItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ulconite_hoe"));
	}
}
