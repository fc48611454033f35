/*
 * Registers an axe whose inline tier is repaired with the ulcanite ingot. initElements only queues
 * a factory, and Forge injects the built item into block once it is registered as ulcanite_axe.
 * The tier returns the same values as the other ulcanite tools shown.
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
public class UlcaniteAxeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:ulcanite_axe")
	public static final Item block = null;

	public UlcaniteAxeItem(MoquomaModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the attack damage and attack speed modifiers that
		// AxeItem's constructor takes.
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

			// Looking up the ingot inside this method defers reading its holder until the repair
			// ingredient is requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UlcaniteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ulcanite_axe"));
	}
}
