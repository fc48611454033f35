/*
 * Registers a shovel item: initElements queues a supplier that builds a ShovelItem around an
 * inline tier of fixed values and a steel-ingot ingredient; the holder field later receives the
 * item registered as steel_shovel.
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
public class SteelShovelItem extends MoquomaModElements.ModElement {
	/**
	 * Filled by the registry after registration; before that, and if the path differs from the
	 * setRegistryName argument, it is null.
	 */
	@ObjectHolder("moquoma:steel_shovel")
	public static final Item block = null;
	public SteelShovelItem(MoquomaModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier; this file differs from the steel pickaxe only in its item
		// class, in passing 1f rather than 1, and in its registry name and number.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Each call builds a fresh Ingredient from a one-item stack of SteelIngotItem.block,
			// whose holder must be filled by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_shovel"));
	}
}
