/*
 * Defines a shovel item with the same constant tier values as the hellstone axe and hoe, repaired
 * with one HellstoneIngotItem.block and given 1f and -3f as the ShovelItem damage and speed
 * arguments. Only a supplier is added to elements.items, so the shovel is constructed later and
 * reaches the static field through its registry name.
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
public class HellstoneShovelItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:hellstone_shovel")
	public static final Item block = null;

	public HellstoneShovelItem(MoquomaModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The holder is read when this method runs, not when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(HellstoneIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hellstone_shovel"));
	}
}
