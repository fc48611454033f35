/*
 * Registers the tionite axe as a deferred supplier in elements.items, building an AxeItem from an
 * inline IItemTier, two numeric arguments and item properties; Forge later injects the registered
 * item into block.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class TioniteAxeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:tionite_axe")
	public static final Item block = null;

	public TioniteAxeItem(MoquomaModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// This differs from the sibling tionite tools, which return 8f (hoe, pickaxe,
				// shovel) or 28f (sword).
				return 43f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// TioniteIngotItem.block is read each time this runs, so the ingot must already be
				// injected, or the field still reads null.
				return Ingredient.func_193369_a(new ItemStack(TioniteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tionite_axe"));
	}
}
