/*
 * Defines one sword item whose tier is a set of fixed constants and whose repair ingredient is a
 * single EvoliteIngotItem.block stack, passed with 3 and -3f as the SwordItem damage and speed
 * arguments. initElements does not build the sword; it adds a supplier to elements.items, so the
 * item exists only once that supplier is invoked.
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
public class EvoliteSwordItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:evolite_sword")
	public static final Item block = null;

	public EvoliteSwordItem(MoquomaModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// EvoliteIngotItem.block is read each time this method runs, not when the tier is
				// created, so it sees whatever the ingot holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(EvoliteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("evolite_sword"));
	}
}
