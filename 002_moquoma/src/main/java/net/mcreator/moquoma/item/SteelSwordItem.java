/*
 * Registers a sword item: initElements adds a supplier that builds a SwordItem from the same fixed
 * tier as the other steel tools, with a steel-ingot ingredient; the holder field gets the item
 * registered as steel_sword.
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
	/**
	 * Populated by the registry; the path must match the setRegistryName argument below for
	 * injection to reach this field.
	 */
	@ObjectHolder("moquoma:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(MoquomaModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -3f after the tier, and unlike the steel hoe, pickaxe and shovel
		// it goes into ItemGroup.field_78037_j, the group the armor pieces also use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// SteelIngotItem.block is resolved only when this runs, so the steel ingot must
			// already be registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
