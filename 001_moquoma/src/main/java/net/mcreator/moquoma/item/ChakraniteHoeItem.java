/*
 * Registers one hoe item whose tier is built inline for each new item. The tier matches the
 * Chakranite axe and shovel tiers and repairs with ChakraniteDustItem.block.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class ChakraniteHoeItem extends MoquomaModElements.ModElement {

	@ObjectHolder("moquoma:chakranite_hoe")
	public static final Item block = null;

	public ChakraniteHoeItem(MoquomaModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The int 0 after the tier differs from the axe and shovel, which pass 1f. The empty
		// braces give an anonymous HoeItem subclass with no overrides, and setRegistryName must
		// keep chakranite_hoe, the path the holder expects.
		elements.items.add(() -> new HoeItem(new IItemTier() {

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
				return Ingredient.func_193369_a(new ItemStack(ChakraniteDustItem.block));
			}

		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chakranite_hoe"));
	}

}
