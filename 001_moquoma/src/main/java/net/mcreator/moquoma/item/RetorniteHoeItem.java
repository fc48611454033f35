/*
 * Registers the Retornite hoe through a queued supplier that builds a HoeItem over an anonymous
 * IItemTier, repaired with Retornite dust. Its tier matches the Retornite pickaxe and shovel, with
 * func_200929_c returning 6f. The registered item is later injected into the static field.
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
public class RetorniteHoeItem extends MoquomaModElements.ModElement {
	/**
	 * Set by Forge to the item registered as retornite_hoe in the moquoma namespace, and null
	 * before that. This id must stay in step with setRegistryName below.
	 */
	@ObjectHolder("moquoma:retornite_hoe")
	public static final Item block = null;

	public RetorniteHoeItem(MoquomaModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The second constructor argument is the int 0, where the Retornite pickaxe and shovel
		// pass 1. The -3f and the item group ItemGroup.field_78040_i match those tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// The dust field is read lazily inside this method, so a null here only means the
				// call came before Forge injected RetorniteDustItem.block.
				return Ingredient.func_193369_a(new ItemStack(RetorniteDustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("retornite_hoe"));
	}
}
