/*
 * Registers an axe whose inline tier uses the same numbers as the Heavenmite axe but is repaired
 * with KhlondiniteIngotItem. Forge injects the registered item into the static holder.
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
public class KhlondiniteAxeItem extends MoquomaModElements.ModElement {
	/**
	 * Filled by Forge from the "khlondinite_axe" registry entry below, and null before
	 * registration.
	 */
	@ObjectHolder("moquoma:khlondinite_axe")
	public static final Item block = null;
	public KhlondiniteAxeItem(MoquomaModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Each supplier call makes its own tier object, so these values can change without
		// affecting the Heavenmite tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KhlondiniteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("khlondinite_axe"));
	}
}
