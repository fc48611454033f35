/*
 * Registers the Seldonite pickaxe with a queued supplier that builds a PickaxeItem around an
 * anonymous IItemTier. The tier is repaired with one Seldonite ingot stack and returns 0f from
 * func_200929_c, like the hoe and shovel. The registered item is injected into the static field
 * afterwards.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class SeldonitePickaxeItem extends MoquomaModElements.ModElement {
	/**
	 * Filled by Forge with the item whose registry name is seldonite_pickaxe in the moquoma
	 * namespace, and otherwise left null.
	 */
	@ObjectHolder("moquoma:seldonite_pickaxe")
	public static final Item block = null;

	public SeldonitePickaxeItem(MoquomaModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// A new tier and a new PickaxeItem are created on each invocation of this lambda, not once
		// per class.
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
				// Each call wraps a single SeldoniteIngotItem.block stack in a fresh Ingredient,
				// so the ingredient is never cached across calls.
				return Ingredient.func_193369_a(new ItemStack(SeldoniteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("seldonite_pickaxe"));
	}
}
