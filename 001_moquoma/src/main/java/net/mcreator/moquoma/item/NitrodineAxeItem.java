/*
 * Supplies the nitrodine axe: a lambda builds an AxeItem from an inline tier whose constants are
 * all lower than the mitonite tools' (for example 1164 against 3072), with NitrodineItem.block as
 * its Ingredient.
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
public class NitrodineAxeItem extends MoquomaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as moquoma:nitrodine_axe; changing only the
	 * setRegistryName argument would leave it null.
	 */
	@ObjectHolder("moquoma:nitrodine_axe")
	public static final Item block = null;
	public NitrodineAxeItem(MoquomaModElements instance) {
		super(instance, 50);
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
				return Ingredient.func_193369_a(new ItemStack(NitrodineItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nitrodine_axe"));
	}
}
