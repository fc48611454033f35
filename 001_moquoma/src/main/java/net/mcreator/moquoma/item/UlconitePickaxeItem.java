/*
 * Defines the ulconite pickaxe: initElements adds a supplier to elements.items that builds a
 * PickaxeItem from an inline tier, the int 1 and -3f, named ulconite_pickaxe.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class UlconitePickaxeItem extends MoquomaModElements.ModElement {
	/**
	 * Null until Forge registers moquoma:ulconite_pickaxe and injects it here; anything reading it
	 * earlier sees null.
	 */
	@ObjectHolder("moquoma:ulconite_pickaxe")
	public static final Item block = null;

	public UlconitePickaxeItem(MoquomaModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; the pickaxe and its tier object are created when the
		// supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(UlconiteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ulconite_pickaxe"));
	}
}
