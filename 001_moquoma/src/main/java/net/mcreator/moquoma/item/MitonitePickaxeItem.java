/*
 * Supplies the mitonite pickaxe: a lambda added to elements.items builds a PickaxeItem from an
 * anonymous tier whose six methods each return a constant or an Ingredient, and Forge fills block
 * with the registered item afterwards.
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
public class MitonitePickaxeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:mitonite_pickaxe")
	public static final Item block = null;
	public MitonitePickaxeItem(MoquomaModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Passing a lambda defers building the item and its tier until whoever reads
		// elements.items invokes it, so none of this runs during initElements itself.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(MitoniteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mitonite_pickaxe"));
	}
}
