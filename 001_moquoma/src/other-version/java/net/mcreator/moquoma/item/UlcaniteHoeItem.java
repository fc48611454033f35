/*
 * Defines one hoe by queuing a supplier on elements.items. The supplier builds a HoeItem over an
 * inline IItemTier with the same values as the other ulcanite tools and names it ulcanite_hoe.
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
public class UlcaniteHoeItem extends MoquomaModElements.ModElement {
	/**
	 * Forge sets this by registry name after registration. "moquoma:ulcanite_hoe" must match the
	 * name set below, or the field stays null.
	 */
	@ObjectHolder("moquoma:ulcanite_hoe")
	public static final Item block = null;

	public UlcaniteHoeItem(MoquomaModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs, and UlcaniteDustItem.block is read only when
		// the ingredient method is called. The 0 and -3f after the tier are HoeItem's attack
		// damage and attack speed arguments; the other ulcanite tools pass 1 or 3 instead of 0.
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
				return Ingredient.func_193369_a(new ItemStack(UlcaniteDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ulcanite_hoe"));
	}
}
