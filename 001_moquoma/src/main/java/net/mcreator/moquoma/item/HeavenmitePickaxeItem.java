/*
 * Registers a pickaxe whose inline tier matches the other Heavenmite tools except for one value.
 * It is repaired with HeavenmiteItem, and Forge injects the registered item into the holder.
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
public class HeavenmitePickaxeItem extends MoquomaModElements.ModElement {
	/**
	 * Forge fills this from the "heavenmite_pickaxe" registry entry below, and it stays null until
	 * then.
	 */
	@ObjectHolder("moquoma:heavenmite_pickaxe")
	public static final Item block = null;
	public HeavenmitePickaxeItem(MoquomaModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous object per supplier call, so it shares nothing with the
		// other tools.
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

			// Returns 5 here, where the axe, hoe, shovel and sword of this metal return 8.
			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HeavenmiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("heavenmite_pickaxe"));
	}
}
