/*
 * Registers one shovel item in the mod's element list. Its tier values and repair ingredient are
 * written inline as an anonymous IItemTier. Forge then injects the registered item into the static
 * holder below.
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
public class HadenideShovelItem extends MoquomaModElements.ModElement {
	/**
	 * Forge fills this from the registry, so it stays null until items are registered. The holder
	 * name must match "hadenide_shovel" set below under the moquoma namespace, or the field is
	 * never filled.
	 */
	@ObjectHolder("moquoma:hadenide_shovel")
	public static final Item block = null;
	public HadenideShovelItem(MoquomaModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// The shovel is built inside a supplier lambda, so nothing here runs during initElements
		// itself; construction waits until the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			// HadenideIngotItem.block is read only when this method is called, not when the tier
			// object is made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HadenideIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hadenide_shovel"));
	}
}
