/*
 * Defines the mikide sword element, queuing a supplier for a SwordItem on the shared mikide tier;
 * it goes in ItemGroup.field_78037_j like the armour, not in the tools' field_78040_i.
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
public class MikideSwordItem extends MoquomaModElements.ModElement {
	/**
	 * This field is null until "moquoma:mikide_sword" is registered. Keep it in step with
	 * setRegistryName below.
	 */
	@ObjectHolder("moquoma:mikide_sword")
	public static final Item block = null;
	public MikideSwordItem(MoquomaModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -3f after the tier, the largest int among the mikide tools, whose
		// others pass 1 or 0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The ingredient wraps a fresh mikide ingot stack on each call.
				return Ingredient.func_193369_a(new ItemStack(MikideIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mikide_sword"));
	}
}
