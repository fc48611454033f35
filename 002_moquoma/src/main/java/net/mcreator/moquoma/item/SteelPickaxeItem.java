/*
 * Registers a pickaxe item: initElements adds a supplier that builds a PickaxeItem from an inline
 * tier whose getters return constants, with the steel ingot as its ingredient; the holder below
 * receives the result registered as steel_pickaxe.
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
public class SteelPickaxeItem extends MoquomaModElements.ModElement {
	/**
	 * Null until the registry injects the item; keep this path in step with the setRegistryName
	 * call, since a mismatch leaves the field empty.
	 */
	@ObjectHolder("moquoma:steel_pickaxe")
	public static final Item block = null;
	public SteelPickaxeItem(MoquomaModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The tier values match the other steel tools (1741, 14f, 6f, 8, 56); the pickaxe passes 1
		// and -3f after the tier, and uses the same item group as the hoe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Looks up SteelIngotItem.block at call time, so the ingot must be registered first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
