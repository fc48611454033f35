/*
 * Registers the titanium hoe as a deferred supplier in elements.items, building a HoeItem from an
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
public class TitaniumHoeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:titanium_hoe")
	public static final Item block = null;

	public TitaniumHoeItem(MoquomaModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The tier values are the same as the other titanium tools; only the tool class, the first
		// numeric argument and the name differ.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_hoe"));
	}
}
