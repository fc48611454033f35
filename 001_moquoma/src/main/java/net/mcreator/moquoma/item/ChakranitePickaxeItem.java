/*
 * Registers one pickaxe item whose inline tier differs from the other Chakranite tools in every
 * numeric value (3000, 10f, 1f, 3, 24 against 250, 6f, 0f, 2, 14). It keeps
 * ChakraniteDustItem.block as its repair ingredient.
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
public class ChakranitePickaxeItem extends MoquomaModElements.ModElement {

	@ObjectHolder("moquoma:chakranite_pickaxe")
	public static final Item block = null;

	public ChakranitePickaxeItem(MoquomaModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// After the tier this passes 1 and -3.1f, where the other Chakranite tools pass -3f.
		// setRegistryName runs on each item the supplier builds.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;

			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChakraniteDustItem.block));
			}

		}, 1, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chakranite_pickaxe"));
	}

}
