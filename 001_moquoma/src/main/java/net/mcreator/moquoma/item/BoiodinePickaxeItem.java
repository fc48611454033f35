/*
 * Registers one pickaxe item whose inline tier repairs with BoiodineDustItem.block and matches the
 * other Boiodine tool tiers value for value. Because elements.items holds a supplier, the pickaxe
 * object exists only once that supplier runs.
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
public class BoiodinePickaxeItem extends MoquomaModElements.ModElement {

	@ObjectHolder("moquoma:boiodine_pickaxe")
	public static final Item block = null;

	public BoiodinePickaxeItem(MoquomaModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// setRegistryName is called inside the lambda, so the name is applied to each new item the
		// supplier creates. It must match the block holder's path, boiodine_pickaxe, or that field
		// stays null.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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
				return Ingredient.func_193369_a(new ItemStack(BoiodineDustItem.block));
			}

		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("boiodine_pickaxe"));
	}

}
