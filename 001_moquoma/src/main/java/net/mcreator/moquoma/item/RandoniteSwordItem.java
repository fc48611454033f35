/*
 * Registers the randonite_sword item from an anonymous IItemTier that uses RandoniteItem.block as
 * its repair ingredient. initElements queues a supplier in elements.items, and @ObjectHolder fills
 * the static block field after registration.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class RandoniteSwordItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:randonite_sword")
	public static final Item block = null;
	public RandoniteSwordItem(MoquomaModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 as its damage value and -3f as its speed. Unlike the other randonite
		// tools, it goes into field_78037_j, the group the armor pieces use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(RandoniteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("randonite_sword"));
	}
}
