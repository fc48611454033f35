/*
 * Registers the randonite_pickaxe item from an anonymous IItemTier whose repair ingredient is a
 * stack of RandoniteItem.block. initElements only queues a supplier in elements.items, and
 * @ObjectHolder later fills the static block field with the registered item.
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
public class RandonitePickaxeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:randonite_pickaxe")
	public static final Item block = null;
	public RandonitePickaxeItem(MoquomaModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets 1 as an int damage value and -3f as its speed, with field_78040_i as
		// its group.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			// Returns 4, where the randonite axe, hoe, shovel and sword tiers return 6; every
			// other getter here matches theirs.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RandoniteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("randonite_pickaxe"));
	}
}
