/*
 * Defines the tetherwood sword: initElements adds a supplier to elements.items that, when called,
 * builds a SwordItem from an inline tier and registers it as tetherwood_1_sword.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.mcreator.moquoma.block.TetherwoodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class Tetherwood1SwordItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:tetherwood_1_sword")
	public static final Item block = null;

	public Tetherwood1SwordItem(MoquomaModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// The tier matches the other tetherwood tools, but the sword is given 3 rather than their
		// 0 or 1 and is put in ItemGroup.field_78037_j instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TetherwoodPlanksBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tetherwood_1_sword"));
	}
}
