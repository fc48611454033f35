/*
 * Supplies the nitrodine hoe as a HoeItem built in a lambda, with the nitrodine tier constants, an
 * int 0 and -3f as extra arguments, and the id nitrodine_hoe.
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
public class NitrodineHoeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:nitrodine_hoe")
	public static final Item block = null;
	public NitrodineHoeItem(MoquomaModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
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
				// NitrodineItem.block is read at call time, after Forge can have injected it,
				// rather than when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(NitrodineItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nitrodine_hoe"));
	}
}
