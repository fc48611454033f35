/*
 * Registers a hoe named manianite_hoe through a supplier queued in elements.items. It uses the
 * same tier numbers as the other manianite tools: 3072 uses, speed 18, tier damage 10, harvest
 * level 12 and enchantability 84, with repair by the manianite ingot.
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
public class ManianiteHoeItem extends MoquomaModElements.ModElement {
	/**
	 * Forge sets this to the item registered as manianite_hoe after registration runs.
	 */
	@ObjectHolder("moquoma:manianite_hoe")
	public static final Item block = null;

	public ManianiteHoeItem(MoquomaModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// HoeItem adds the 0 passed after the tier to the tier damage 10, so it deals 10, with
		// attack speed -3.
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
				// The ingot holder is read at call time, so it must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(ManianiteIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("manianite_hoe"));
	}
}
