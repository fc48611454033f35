/*
 * Registers a shovel item: initElements adds a supplier that builds a ShovelItem from an inline
 * tier of fixed numbers and a tetherite-ingot ingredient, and after registration the holder field
 * holds the item registered as tetherite_shovel.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class TetheriteShovelItem extends MoquomaModElements.ModElement {
	/**
	 * Remains null until injection, which needs this path to equal the setRegistryName argument
	 * below.
	 */
	@ObjectHolder("moquoma:tetherite_shovel")
	public static final Item block = null;
	public TetheriteShovelItem(MoquomaModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Created only when the shared items list calls the supplier; apart from its item class,
		// its registry name and number, and 1f in place of 1, it matches the tetherite pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// Each call reads TetheriteIngotItem.block anew, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(TetheriteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tetherite_shovel"));
	}
}
