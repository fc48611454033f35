/*
 * Defines the mikide hoe element, queuing a supplier for a HoeItem on the shared mikide tier, and
 * the item is built only when that supplier runs.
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
public class MikideHoeItem extends MoquomaModElements.ModElement {
	/**
	 * Forge fills this field from "moquoma:mikide_hoe". Keep it matched to setRegistryName below,
	 * or the field stays null.
	 */
	@ObjectHolder("moquoma:mikide_hoe")
	public static final Item block = null;
	public MikideHoeItem(MoquomaModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Passes 0 and -3f after the tier, the same as the khlondinite hoe, while its tier values
		// are the higher mikide ones, such as 2380 against 1741.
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
				// A new ingot stack is wrapped into the ingredient on every call.
				return Ingredient.func_193369_a(new ItemStack(MikideIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mikide_hoe"));
	}
}
