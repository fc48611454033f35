/*
 * Registers the tionite pickaxe as a deferred supplier in elements.items, building a PickaxeItem
 * from an inline IItemTier, two numeric arguments and item properties; Forge later injects the
 * registered item into block.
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
public class TionitePickaxeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:tionite_pickaxe")
	public static final Item block = null;

	public TionitePickaxeItem(MoquomaModElements instance) {
		super(instance, 107);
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
				// The ingot field is read at call time, not when the supplier is queued, so
				// registration order among these elements does not matter for it.
				return Ingredient.func_193369_a(new ItemStack(TioniteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tionite_pickaxe"));
	}
}
