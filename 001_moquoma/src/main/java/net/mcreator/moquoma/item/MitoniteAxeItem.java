/*
 * Supplies the mitonite axe: initElements adds to elements.items a lambda that builds an AxeItem
 * from an inline tier of constant values, and Forge later fills the static block field with the
 * registered moquoma:mitonite_axe item.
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
public class MitoniteAxeItem extends MoquomaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose id matches this string, so its path must agree
	 * with the setRegistryName call below.
	 */
	@ObjectHolder("moquoma:mitonite_axe")
	public static final Item block = null;
	public MitoniteAxeItem(MoquomaModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MitoniteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mitonite_axe"));
	}
}
