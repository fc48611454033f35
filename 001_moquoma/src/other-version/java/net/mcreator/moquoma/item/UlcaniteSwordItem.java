/*
 * Defines one sword by queuing a supplier on elements.items. The supplier builds a SwordItem over
 * an inline IItemTier and names it ulcanite_sword. Unlike the ulcanite tools, it goes in
 * ItemGroup.field_78037_j.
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
public class UlcaniteSwordItem extends MoquomaModElements.ModElement {
	/**
	 * Forge sets this by registry name after registration. "moquoma:ulcanite_sword" must match
	 * the name set below, or the field stays null.
	 */
	@ObjectHolder("moquoma:ulcanite_sword")
	public static final Item block = null;

	public UlcaniteSwordItem(MoquomaModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The tier equals the other ulcanite tools' tiers except that func_200929_c returns 10f
		// rather than 2f. The ingredient method reads UlcaniteDustItem.block only when called. 3
		// and -3f are SwordItem's attack damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UlcaniteDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ulcanite_sword"));
	}
}
