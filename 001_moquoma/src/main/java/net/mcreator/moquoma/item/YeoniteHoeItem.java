/*
 * Queues a hoe for registration, built with an anonymous tier inside its supplier; the static
 * field is filled by ObjectHolder injection once yeonite_hoe is registered.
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
public class YeoniteHoeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:yeonite_hoe")
	public static final Item block = null;
	public YeoniteHoeItem(MoquomaModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes two numbers after the tier: a damage bonus of 0 and the
		// -3f attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The tier values 1741, 14f, 8 and 56 and the YeoniteItem.block repair ingredient
			// repeat across every Yeonite tool; only the float that follows 14f differs between
			// them.
			public int func_200926_a() {
				return 1741;
			}
			public float func_200928_b() {
				return 14f;
			}
			public float func_200929_c() {
				// The hoe uses 6f, the same value as the pickaxe and shovel.
				return 6f;
			}
			public int func_200925_d() {
				return 8;
			}
			public int func_200927_e() {
				return 56;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YeoniteItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yeonite_hoe"));
	}
}
