/*
 * Defines the mikide shovel element, queuing a supplier for a ShovelItem with the shared mikide
 * tier and the mikide ingot as repair ingredient.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class MikideShovelItem extends MoquomaModElements.ModElement {
	/**
	 * Forge fills this field once "moquoma:mikide_shovel" is registered. Renaming either side
	 * alone leaves it null.
	 */
	@ObjectHolder("moquoma:mikide_shovel")
	public static final Item block = null;
	public MikideShovelItem(MoquomaModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Nothing is built until the stored lambda runs, and each run creates a new tier object
		// and a new ShovelItem with 1f and -3f after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			// This 10 and the 70 below are the same in all five mikide tool files.
			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MikideIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mikide_shovel"));
	}
}
