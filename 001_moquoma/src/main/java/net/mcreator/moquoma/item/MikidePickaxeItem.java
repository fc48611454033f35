/*
 * Defines the mikide pickaxe element: initElements stores a supplier that builds a PickaxeItem
 * from an inline tier, with the mikide ingot as its repair ingredient.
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
public class MikidePickaxeItem extends MoquomaModElements.ModElement {
	/**
	 * This field stays null until "moquoma:mikide_pickaxe" is registered, so it must match
	 * setRegistryName below.
	 */
	@ObjectHolder("moquoma:mikide_pickaxe")
	public static final Item block = null;
	public MikidePickaxeItem(MoquomaModElements instance) {
		// Passes 154 to ModElement; the mikide tools use the numbers 154 to 158, each a different
		// one.
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The pickaxe gets an int 1 and -3f after the tier, and every tier method returns a fixed
		// constant, so the tier carries no state.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(MikideIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mikide_pickaxe"));
	}
}
