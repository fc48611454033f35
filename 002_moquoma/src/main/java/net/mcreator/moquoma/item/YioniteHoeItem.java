/*
 * Registers a hoe whose inline tier is repaired with the yionite ingot, with the same tier values
 * as the yionite pickaxe. Only a factory is queued in initElements, and Forge later places the
 * built item in block through the yionite_hoe registry name.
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
public class YioniteHoeItem extends MoquomaModElements.ModElement {
	/**
	 * Forge injects the registered hoe here. The null initializer keeps the final field out of
	 * constant folding.
	 */
	@ObjectHolder("moquoma:yionite_hoe")
	public static final Item block = null;

	public YioniteHoeItem(MoquomaModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are HoeItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Reading the ingot holder inside this method delays the read until the repair
			// ingredient is requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YioniteIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yionite_hoe"));
	}
}
