/*
 * Adds one hoe to elements.items. It is built lazily inside a lambda around an anonymous IItemTier
 * whose numbers match the Blanchinite axe's tier. Forge writes the registered hoe into the static
 * field, which stays null until registration completes.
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
public class BlanchiniteHoeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:blanchinite_hoe")
	public static final Item block = null;
	public BlanchiniteHoeItem(MoquomaModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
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
				// Same ingot ingredient as the other Blanchinite tools. Only the 0 passed after
				// the tier differs from the axe, which passes 1.
				return Ingredient.func_193369_a(new ItemStack(BlanchiniteIngotItem.block, 1));
			}
		}, 0, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blanchinite_hoe"));
	}
}
