/*
 * Registers one pickaxe item whose anonymous tier repeats the Hadenide tool numbers and is
 * repaired with HadenideIngotItem.block.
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
public class HadenidePickaxeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:hadenide_pickaxe")
	public static final Item block = null;
	public HadenidePickaxeItem(MoquomaModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called; the trailing 1 and -3f are PickaxeItem's
		// attack damage and attack speed arguments, and the item goes into field_78040_i.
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

			// Creates a fresh Ingredient on each call from the ingot holder, which must already be
			// filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HadenideIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hadenide_pickaxe"));
	}
}
