/*
 * Registers one axe item through a supplier in elements.items. Its inline tier carries the same
 * values as the Chakranite hoe and shovel tiers, but not the pickaxe's, and repairs with
 * ChakraniteDustItem.block.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class ChakraniteAxeItem extends MoquomaModElements.ModElement {

	@ObjectHolder("moquoma:chakranite_axe")
	public static final Item block = null;

	public ChakraniteAxeItem(MoquomaModElements instance) {
		super(instance, 71);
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
				// The dust field is read each time this runs, so it must be filled before the
				// ingredient is first requested.
				return Ingredient.func_193369_a(new ItemStack(ChakraniteDustItem.block));
			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chakranite_axe"));
	}

}
