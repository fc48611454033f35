/*
 * Registers a sword named manianite_sword through a lazily run supplier in elements.items. The
 * inline tier gives 3072 uses, speed 18, tier damage 10, harvest level 12 and enchantability 84,
 * and it repairs with the manianite ingot. It is placed in a different item group than the
 * manianite tools.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class ManianiteSwordItem extends MoquomaModElements.ModElement {
	/**
	 * Forge injects the registered manianite_sword item here; null beforehand.
	 */
	@ObjectHolder("moquoma:manianite_sword")
	public static final Item block = null;

	public ManianiteSwordItem(MoquomaModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 after the tier to the tier's 10, so 3 + 10 = 13, with attack speed
		// -3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(ManianiteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("manianite_sword"));
	}
}
