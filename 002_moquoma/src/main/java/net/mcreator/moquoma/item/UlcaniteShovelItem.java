/*
 * Registers a shovel whose inline tier is repaired with the ulcanite ingot. initElements adds only
 * a factory to the shared item list, and Forge later injects the built shovel into block through
 * its ulcanite_shovel registry name.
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
public class UlcaniteShovelItem extends MoquomaModElements.ModElement {
	/**
	 * Forge injects the registered item here. The null initializer stops the compiler from
	 * treating this final field as a constant.
	 */
	@ObjectHolder("moquoma:ulcanite_shovel")
	public static final Item block = null;

	public UlcaniteShovelItem(MoquomaModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the attack damage and attack speed modifiers
		// ShovelItem takes. The tier itself matches the other ulcanite tools.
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

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			// The ingot holder is read at call time, so the read happens after initElements has
			// run.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UlcaniteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ulcanite_shovel"));
	}
}
