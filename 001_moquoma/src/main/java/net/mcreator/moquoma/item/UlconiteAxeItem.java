/*
 * Defines the ulconite axe: initElements adds a supplier to elements.items that builds an AxeItem
 * from an inline tier whose ingredient comes from UlconiteItem.block, named ulconite_axe to match
 * the block field's id.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class UlconiteAxeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:ulconite_axe")
	public static final Item block = null;

	public UlconiteAxeItem(MoquomaModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This 7f is where the ulconite tools differ: the pickaxe, shovel and hoe return
				// 0f here and the sword 4f, while the other five tier values match across all five
				// tools.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UlconiteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ulconite_axe"));
	}
}
