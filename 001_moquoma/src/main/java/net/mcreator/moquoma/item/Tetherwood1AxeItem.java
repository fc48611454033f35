/*
 * Defines the tetherwood axe as a mod element: initElements adds a supplier to elements.items, and
 * that supplier builds an AxeItem from an inline tier, the values 1f and -3f and an item group,
 * named tetherwood_1_axe.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.mcreator.moquoma.block.TetherwoodPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class Tetherwood1AxeItem extends MoquomaModElements.ModElement {
	/**
	 * Forge fills this null field with the item registered as moquoma:tetherwood_1_axe, so the
	 * name set below must keep that path.
	 */
	@ObjectHolder("moquoma:tetherwood_1_axe")
	public static final Item block = null;

	public Tetherwood1AxeItem(MoquomaModElements instance) {
		super(instance, 342);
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
		}.setRegistryName("tetherwood_1_axe"));
	}
}
