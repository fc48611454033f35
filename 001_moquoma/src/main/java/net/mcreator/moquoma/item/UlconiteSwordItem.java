/*
 * Defines the ulconite sword: initElements adds a supplier to elements.items that builds a
 * SwordItem from an inline tier, the int 3 and -3f, named ulconite_sword.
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
public class UlconiteSwordItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:ulconite_sword")
	public static final Item block = null;

	public UlconiteSwordItem(MoquomaModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Unlike the other ulconite tools it goes in ItemGroup.field_78037_j, the group the
		// ulconite armor uses, rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 4f here, against 7f for the ulconite axe and 0f for the other ulconite tools.
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ulconite_sword"));
	}
}
