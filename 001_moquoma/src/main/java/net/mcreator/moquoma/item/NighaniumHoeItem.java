/*
 * Registers a hoe named nighanium_hoe through a lazily run supplier in elements.items. It shares
 * the nighanium axe's tier numbers: 660 uses, speed 9, tier damage 2, harvest level 4 and
 * enchantability 28, with repair by the nighanium ingot.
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
public class NighaniumHoeItem extends MoquomaModElements.ModElement {
	/**
	 * Forge injects the item registered under this id once registration has run.
	 */
	@ObjectHolder("moquoma:nighanium_hoe")
	public static final Item block = null;

	public NighaniumHoeItem(MoquomaModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// HoeItem adds the 0 passed after the tier to the tier damage 2, so it deals 2, with
		// attack speed -3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads NighaniumIngotItem.block each call, so the repair ingredient depends on
				// that holder being filled.
				return Ingredient.func_193369_a(new ItemStack(NighaniumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nighanium_hoe"));
	}
}
