/*
 * Registers one hoe item on its own anonymous tier, repaired with the item in
 * Dragons_BaneIngotItem.block.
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
public class Dragons_BaneHoeItem extends MoquomaModElements.ModElement {
	/**
	 * Forge fills this field after registration under the name set below, and it stays null until
	 * then.
	 */
	@ObjectHolder("moquoma:dragons_bane_hoe")
	public static final Item block = null;
	public Dragons_BaneHoeItem(MoquomaModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and hoe each time it runs; the trailing 0 and -3f are
		// HoeItem's attack damage and attack speed arguments, and the tier numbers match the other
		// Dragons_Bane tools only because they are copied.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Dragons_BaneIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dragons_bane_hoe"));
	}
}
