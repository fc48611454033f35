/*
 * Defines the mikide axe element: initElements queues a supplier for an AxeItem with an inline
 * tier whose repair ingredient is the mikide ingot, and Forge fills the static field after
 * registration.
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
public class MikideAxeItem extends MoquomaModElements.ModElement {
	/**
	 * Forge fills this field once "moquoma:mikide_axe" is registered. It must match
	 * setRegistryName below, or it stays null.
	 */
	@ObjectHolder("moquoma:mikide_axe")
	public static final Item block = null;
	public MikideAxeItem(MoquomaModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The tier constants 2380, 16, 8, 10 and 70 are repeated in the mikide hoe, pickaxe,
		// shovel and sword, and the axe gets 1f and -3f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(MikideIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mikide_axe"));
	}
}
