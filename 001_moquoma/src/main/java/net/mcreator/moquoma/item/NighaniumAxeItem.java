/*
 * Registers an axe named nighanium_axe by queuing a supplier in elements.items that builds it on
 * demand. The inline tier gives 660 uses, speed 9, tier damage 2, harvest level 4 and
 * enchantability 28, and it repairs with the nighanium ingot.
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
public class NighaniumAxeItem extends MoquomaModElements.ModElement {
	/**
	 * Filled by Forge with the registered nighanium_axe; null until registration runs.
	 */
	@ObjectHolder("moquoma:nighanium_axe")
	public static final Item block = null;

	public NighaniumAxeItem(MoquomaModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// AxeItem adds the 1 passed after the tier to the tier damage 2, giving 3, with attack
		// speed -3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time, so it must be filled for repairs to
				// match.
				return Ingredient.func_193369_a(new ItemStack(NighaniumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nighanium_axe"));
	}
}
