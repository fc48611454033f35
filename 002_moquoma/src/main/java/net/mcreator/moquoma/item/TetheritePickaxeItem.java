/*
 * Registers a pickaxe item: initElements queues a supplier that builds a PickaxeItem around a tier
 * of constants with a tetherite-ingot ingredient, and the holder below receives the item
 * registered as tetherite_pickaxe.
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
public class TetheritePickaxeItem extends MoquomaModElements.ModElement {
	/**
	 * Null until the registry injects the item registered under the same path as the
	 * setRegistryName call below.
	 */
	@ObjectHolder("moquoma:tetherite_pickaxe")
	public static final Item block = null;
	public TetheritePickaxeItem(MoquomaModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Same tier values as the tetherite hoe and shovel (3072, 18f, 10f, 12, 84); the pickaxe
		// passes the int 1 and -3f after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Built from TetheriteIngotItem.block at call time, so the ingot must be
				// registered before this is used.
				return Ingredient.func_193369_a(new ItemStack(TetheriteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tetherite_pickaxe"));
	}
}
