/*
 * Registers the tionite_axe item from an anonymous IItemTier that returns fixed numbers and uses
 * TioniteItem.block as its repair ingredient. Only a supplier is queued in elements.items, and
 * @ObjectHolder later sets the static block field.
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
public class TioniteAxeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:tionite_axe")
	public static final Item block = null;
	public TioniteAxeItem(MoquomaModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// AxeItem gets the tier, 1f as its damage value, -3f as its speed value and field_78040_i
		// as its group; the item is built only when the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TioniteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tionite_axe"));
	}
}
