/*
 * Registers one sword on the steel tier with a tier value of 16f, between the steel axe's 25f and
 * the 4f of the other steel tools, listed under ItemGroup.field_78037_j like the armor.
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
public class SteelSwordItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(MoquomaModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Passes 3 as the sword's own damage bonus and -3f to bring the base attack speed of 4
		// down to 1; the empty body overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
