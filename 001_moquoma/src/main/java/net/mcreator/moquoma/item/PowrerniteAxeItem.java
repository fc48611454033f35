/*
 * Queues an axe, registered as powrernite_axe, whose anonymous IItemTier returns smaller constants
 * than the Nighanium tier (250 against 660 from func_200926_a) and repairs with
 * PowrerniteIngotItem.block. The item is constructed only when the queued supplier is called, and
 * Forge then injects it into the block field.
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
public class PowrerniteAxeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:powrernite_axe")
	public static final Item block = null;

	public PowrerniteAxeItem(MoquomaModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// AxeItem receives a float, 1f, as its attack-damage argument. Its tier's func_200929_c is
		// 7f, where the Powrernite pickaxe, shovel and hoe return 0f and the sword returns 4f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PowrerniteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("powrernite_axe"));
	}
}
