/*
 * Registers the killionite hoe. A supplier queued in initElements builds a HoeItem from its own
 * anonymous tier, and Forge fills the block field through the matching registry name.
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
public class KillioniteHoeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:killionite_hoe")
	public static final Item block = null;
	public KillioniteHoeItem(MoquomaModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// HoeItem gets a damage bonus of 0 here and the -3f attack speed after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// These values match the killionite pickaxe's tier exactly, with 0f from
			// func_200929_c, but sit in a separate instance, so the two must be edited apart.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// The repair ingredient is a one-item stack of KillioniteIngotItem.block, read each
			// time this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KillioniteIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("killionite_hoe"));
	}
}
