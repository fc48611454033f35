/*
 * Defines a hoe item from the same constant tier values as the hellstone axe and shovel, repaired
 * with one HellstoneIngotItem.block and passing 0 and -3f as the HoeItem damage and speed
 * arguments. Registration is deferred: initElements adds only a supplier to elements.items, and
 * the static field is filled by registry name.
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
public class HellstoneHoeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:hellstone_hoe")
	public static final Item block = null;

	public HellstoneHoeItem(MoquomaModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new ItemStack and Ingredient from the ingot holder's current
				// value.
				return Ingredient.func_193369_a(new ItemStack(HellstoneIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hellstone_hoe"));
	}
}
