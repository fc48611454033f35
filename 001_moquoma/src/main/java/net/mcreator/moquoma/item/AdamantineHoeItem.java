/*
 * Registers one hoe item on an anonymous tier that is built inside the supplier and repaired with
 * the adamantine ingot.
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
public class AdamantineHoeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:adamantine_hoe")
	public static final Item block = null;
	public AdamantineHoeItem(MoquomaModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Uses the same tier numbers as the other adamantine tools, copied here instead of
				// shared, so an edit must be repeated in each file.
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
				// Reads the ingot holder when called, so it depends on the ingot being registered
				// first.
				return Ingredient.func_193369_a(new ItemStack(AdamantineIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantine_hoe"));
	}
}
