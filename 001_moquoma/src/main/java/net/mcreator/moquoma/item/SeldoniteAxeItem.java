/*
 * Registers the Seldonite axe with a queued supplier that builds an AxeItem over an anonymous
 * IItemTier repaired with a Seldonite ingot. Every Seldonite tool shares the tier values 250, 6f,
 * 2 and 14. Only func_200929_c and the constructor arguments vary between them.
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
public class SeldoniteAxeItem extends MoquomaModElements.ModElement {
	/**
	 * Forge injects the item registered as seldonite_axe under moquoma here, and it reads null
	 * before that.
	 */
	@ObjectHolder("moquoma:seldonite_axe")
	public static final Item block = null;

	public SeldoniteAxeItem(MoquomaModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the tier and item until the element system invokes it,
		// keeping this method free of item construction.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 7f is the highest value among the Seldonite tools. The sword returns 4f, and the
				// hoe, pickaxe and shovel return 0f.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SeldoniteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("seldonite_axe"));
	}
}
