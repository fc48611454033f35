/*
 * Defines the tetherwood pickaxe: initElements queues a supplier in elements.items that builds a
 * PickaxeItem from an inline tier, the int 1, the -3f speed and an item group, with the registry
 * name tetherwood_1_pickaxe.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.mcreator.moquoma.block.TetherwoodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class Tetherwood1PickaxeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:tetherwood_1_pickaxe")
	public static final Item block = null;

	public Tetherwood1PickaxeItem(MoquomaModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Builds a fresh Ingredient on each call from whatever TetherwoodPlanksBlock.block
				// holds at that moment, so it depends on that field having been filled first.
				return Ingredient.func_193369_a(new ItemStack(TetherwoodPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tetherwood_1_pickaxe"));
	}
}
