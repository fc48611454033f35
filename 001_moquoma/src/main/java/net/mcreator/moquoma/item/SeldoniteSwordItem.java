/*
 * Registers the Seldonite sword via a supplier that builds a SwordItem over an anonymous IItemTier
 * repaired with a Seldonite ingot. Unlike the other Seldonite tools, it is placed in
 * ItemGroup.field_78037_j, alongside the Seldonite armor. Forge injects the registered item into
 * the static field.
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
public class SeldoniteSwordItem extends MoquomaModElements.ModElement {
	/**
	 * Receives the item registered as seldonite_sword under moquoma, and stays null if this id and
	 * setRegistryName below disagree.
	 */
	@ObjectHolder("moquoma:seldonite_sword")
	public static final Item block = null;

	public SeldoniteSwordItem(MoquomaModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The constructor receives the int 3 and -3f alongside the tier, the same pair the
		// Retornite sword uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 4f is the only Seldonite func_200929_c value other than the axe's 7f and the 0f
				// returned by the hoe, pickaxe and shovel.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SeldoniteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("seldonite_sword"));
	}
}
