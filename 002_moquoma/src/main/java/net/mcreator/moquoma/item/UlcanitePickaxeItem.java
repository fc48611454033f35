/*
 * Registers a pickaxe built on an inline ulcanite tier. The lambda handed to elements.items defers
 * construction of both the tier and the item. Forge then places the registered item in block,
 * matched through the ulcanite_pickaxe name.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class UlcanitePickaxeItem extends MoquomaModElements.ModElement {
	/**
	 * Filled by Forge after registration. It stays null if no item named ulcanite_pickaxe is
	 * registered.
	 */
	@ObjectHolder("moquoma:ulcanite_pickaxe")
	public static final Item block = null;

	public UlcanitePickaxeItem(MoquomaModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's attack damage and attack speed modifiers.
		// The tier values match every other ulcanite tool shown.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Reading the ingot holder inside this method means its value is taken when the repair
			// ingredient is requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UlcaniteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ulcanite_pickaxe"));
	}
}
