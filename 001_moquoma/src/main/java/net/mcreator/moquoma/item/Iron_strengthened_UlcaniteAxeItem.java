/*
 * Registers the iron-strengthened ulcanite axe. initElements queues a supplier that builds an
 * AxeItem from its own anonymous tier, a 1f damage bonus and a -3f attack speed, and Forge fills
 * the block field through the matching registry name.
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
public class Iron_strengthened_UlcaniteAxeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:iron_strengthened_ulcanite_axe")
	public static final Item block = null;
	public Iron_strengthened_UlcaniteAxeItem(MoquomaModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// This tier repeats the 660, 9f, 4 and 28 values of the other iron-strengthened tools.
		// Only func_200929_c differs, returning 16f here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// The repair ingredient is a one-item stack of Iron_strengthened_UlcaniteItem.block,
			// read each time this method runs.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(Iron_strengthened_UlcaniteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iron_strengthened_ulcanite_axe"));
	}
}
