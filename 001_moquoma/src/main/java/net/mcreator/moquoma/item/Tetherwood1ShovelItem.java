/*
 * Defines the tetherwood shovel: initElements adds a supplier to elements.items that builds a
 * ShovelItem from an inline tier and names it tetherwood_1_shovel, matching the id of the block
 * field's ObjectHolder.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.mcreator.moquoma.block.TetherwoodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class Tetherwood1ShovelItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:tetherwood_1_shovel")
	public static final Item block = null;

	public Tetherwood1ShovelItem(MoquomaModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// The -3f after the tier is the same speed value the hoe, axe, pickaxe and sword pass, so
		// all five tetherwood tools swing at one rate; the 1f damage argument matches the axe but
		// differs from the hoe's 0 and the sword's 3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tetherwood_1_shovel"));
	}
}
