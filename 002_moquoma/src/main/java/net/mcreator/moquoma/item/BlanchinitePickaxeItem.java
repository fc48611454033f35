/*
 * Adds one pickaxe to elements.items through a lambda, so the PickaxeItem and its anonymous
 * IItemTier are created only when the lambda is invoked. The tier numbers, the repair ingot and
 * the item group match the Blanchinite axe. Forge fills the static field after registration.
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
public class BlanchinitePickaxeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:blanchinite_pickaxe")
	public static final Item block = null;
	public BlanchinitePickaxeItem(MoquomaModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// The ingot reference resolves when this method runs, so a call made before Forge
				// injects BlanchiniteIngotItem.block would wrap null.
				return Ingredient.func_193369_a(new ItemStack(BlanchiniteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blanchinite_pickaxe"));
	}
}
