/*
 * Defines the khlondinite hoe as a mod element: initElements queues a supplier that builds a
 * HoeItem from an inline tier, and Forge later fills the static field with the registered item.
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
public class KhlondiniteHoeItem extends MoquomaModElements.ModElement {
	/**
	 * Forge fills this field once "moquoma:khlondinite_hoe" is registered. Renaming
	 * setRegistryName below without changing this leaves the field null.
	 */
	@ObjectHolder("moquoma:khlondinite_hoe")
	public static final Item block = null;
	public KhlondiniteHoeItem(MoquomaModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored, so the tier and item are built when it runs, and each run
		// makes a new HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Each tier constant here is copied in the pickaxe, shovel and sword files, so a
			// change must be made in all four together.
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("khlondinite_hoe"));
	}
}
