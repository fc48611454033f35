/*
 * Defines the tetherwood hoe: initElements adds to elements.items a supplier that, when called,
 * builds a HoeItem from an inline tier and names it tetherwood_1_hoe, the id the block field's
 * ObjectHolder refers to.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.mcreator.moquoma.block.TetherwoodPlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class Tetherwood1HoeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:tetherwood_1_hoe")
	public static final Item block = null;

	public Tetherwood1HoeItem(MoquomaModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// HoeItem takes a damage bonus of 0 and the -3f speed, which leaves 4 - 3 = 1 attack per
		// second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// All six tier methods return the same values as in the other tetherwood tool files,
			// so a change made here alters only the hoe and must be copied by hand to change the
			// others.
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tetherwood_1_hoe"));
	}
}
