/*
 * Adds one shovel to elements.items. It is built lazily in a lambda around an anonymous IItemTier
 * that returns fixed numbers and is repaired with an Evolite ingot. These are the same numbers the
 * Evolite hoe uses. Forge fills the static field once registration has run.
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
public class EvoliteShovelItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:evolite_shovel")
	public static final Item block = null;
	public EvoliteShovelItem(MoquomaModElements instance) {
		super(instance, 10);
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
				// Read at call time, not when the tier is created, so this sees the ingot Forge
				// injects rather than null.
				return Ingredient.func_193369_a(new ItemStack(EvoliteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("evolite_shovel"));
	}
}
