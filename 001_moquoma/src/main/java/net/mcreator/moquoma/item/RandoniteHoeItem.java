/*
 * Registers the randonite_hoe item from an anonymous IItemTier with RandoniteItem.block as its
 * repair ingredient. The item is built only when the supplier queued in elements.items runs, and
 * @ObjectHolder then sets the static block field to it.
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
public class RandoniteHoeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:randonite_hoe")
	public static final Item block = null;
	public RandoniteHoeItem(MoquomaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage value, here 0, and -3f as its speed. Apart from these and
		// the name, the tier returns the same numbers as the randonite axe tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(RandoniteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("randonite_hoe"));
	}
}
