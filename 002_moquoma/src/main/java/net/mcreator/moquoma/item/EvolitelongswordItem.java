/*
 * Defines a second sword item with its own constant tier, passing 3 and 0f as the SwordItem damage
 * and speed arguments and repairing with one EvoliteIngotItem.block. As with the other item
 * elements, only a supplier is placed in elements.items, so construction waits until it is called,
 * and the static holder field is filled from the registry name evolitelongsword.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class EvolitelongswordItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:evolitelongsword")
	public static final Item block = null;

	public EvolitelongswordItem(MoquomaModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 83f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 90;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EvoliteIngotItem.block, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("evolitelongsword"));
	}
}
