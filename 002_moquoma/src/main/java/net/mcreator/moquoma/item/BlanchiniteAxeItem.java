/*
 * Adds one axe to elements.items. Its tier is an anonymous IItemTier that returns fixed numbers
 * and is repaired with a Blanchinite ingot. The axe is built inside a lambda, so nothing is
 * constructed until that lambda runs, and Forge later writes the registered axe into the static
 * field.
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
public class BlanchiniteAxeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:blanchinite_axe")
	public static final Item block = null;
	public BlanchiniteAxeItem(MoquomaModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, so this sees Forge's injected item rather
				// than the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(BlanchiniteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blanchinite_axe"));
	}
}
