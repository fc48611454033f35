/*
 * Queues a shovel for registration through a supplier that creates a new anonymous tier and
 * ShovelItem each time it runs; the static field holds the registered item once ObjectHolder
 * injection fills it.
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
public class YeoniteShovelItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:yeonite_shovel")
	public static final Item block = null;
	public YeoniteShovelItem(MoquomaModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// This tier matches the pickaxe's and the hoe's value for value, and the 1f after the tier
		// matches the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Repair uses one stack of YeoniteItem.block, as every Yeonite tool and the armor
				// material do.
				return Ingredient.func_193369_a(new ItemStack(YeoniteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yeonite_shovel"));
	}
}
