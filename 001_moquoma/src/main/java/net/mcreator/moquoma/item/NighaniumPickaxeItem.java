/*
 * Adds one pickaxe, registered as nighanium_pickaxe, to the mod's item list. Its tier is an
 * anonymous IItemTier that returns fixed numbers and repairs with NighaniumIngotItem.block.
 * initElements only queues a supplier, so the item is built later, when that supplier is called.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class NighaniumPickaxeItem extends MoquomaModElements.ModElement {
	/**
	 * This field is final and null in source. Forge's ObjectHolder injection fills it with the
	 * item registered as moquoma:nighanium_pickaxe, so any code that reads it before registration
	 * sees null.
	 */
	@ObjectHolder("moquoma:nighanium_pickaxe")
	public static final Item block = null;

	public NighaniumPickaxeItem(MoquomaModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(NighaniumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nighanium_pickaxe"));
	}
}
