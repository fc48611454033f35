/*
 * Registers the Seldonite hoe through a supplier that, when called, constructs a HoeItem over an
 * anonymous IItemTier. Its tier is identical to the Seldonite pickaxe's and shovel's, and Forge
 * injects the registered item into the static field.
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
public class SeldoniteHoeItem extends MoquomaModElements.ModElement {
	/**
	 * Holds the item registered as seldonite_hoe once Forge runs object holder injection, and null
	 * until then. The id must keep matching setRegistryName below.
	 */
	@ObjectHolder("moquoma:seldonite_hoe")
	public static final Item block = null;

	public SeldoniteHoeItem(MoquomaModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The only Seldonite tool given 0 as its second constructor argument. The pickaxe and
		// shovel pass 1, and the sword passes 3.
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
				// Reads SeldoniteIngotItem.block when the method is called, so the ingredient
				// reflects the injected ingot rather than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(SeldoniteIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("seldonite_hoe"));
	}
}
