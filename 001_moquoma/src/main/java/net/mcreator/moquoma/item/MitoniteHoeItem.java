/*
 * Supplies the mitonite hoe: a lambda added to elements.items constructs a HoeItem with the same
 * tier constants as the other mitonite tools, an int 0 and -3f as extra arguments, and the id
 * mitonite_hoe.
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
public class MitoniteHoeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:mitonite_hoe")
	public static final Item block = null;
	public MitoniteHoeItem(MoquomaModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// MitoniteItem.block is read on each call rather than when the tier is created, so
				// this returns the holder's injected item instead of the null it holds before
				// registration.
				return Ingredient.func_193369_a(new ItemStack(MitoniteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mitonite_hoe"));
	}
}
