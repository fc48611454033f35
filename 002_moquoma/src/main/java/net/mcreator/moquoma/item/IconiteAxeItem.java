/*
 * Defines an axe item whose tier is made of fixed constants, repaired with one
 * IconiteIngotItem.block and passed 1f and -3f as the AxeItem damage and speed arguments. As in
 * the other elements, initElements adds only a supplier to elements.items, so the axe is
 * constructed when that supplier is invoked and then reaches the static field by registry name.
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
public class IconiteAxeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:iconite_axe")
	public static final Item block = null;

	public IconiteAxeItem(MoquomaModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// IconiteIngotItem.block is read on every call, so the ingredient follows the
				// holder's value at that time.
				return Ingredient.func_193369_a(new ItemStack(IconiteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iconite_axe"));
	}
}
