/*
 * Registers the tionite hoe as a deferred supplier in elements.items, building a HoeItem from an
 * inline IItemTier, two numeric arguments and item properties; Forge later injects the registered
 * item into block.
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
public class TioniteHoeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:tionite_hoe")
	public static final Item block = null;

	public TioniteHoeItem(MoquomaModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The tier values here match the pickaxe and shovel, including 8f below.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TioniteIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tionite_hoe"));
	}
}
