/*
 * Registers a pickaxe on an inline tier repaired with the yionite ingot. The factory added in
 * initElements defers building both tier and item. Forge then injects the registered item into
 * block by the yionite_pickaxe name.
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
public class YionitePickaxeItem extends MoquomaModElements.ModElement {
	/**
	 * Stays null until an item named yionite_pickaxe is registered and Forge injects it.
	 */
	@ObjectHolder("moquoma:yionite_pickaxe")
	public static final Item block = null;

	public YionitePickaxeItem(MoquomaModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's attack damage and attack speed modifiers.
		// The tier values match the yionite hoe's.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// The ingot holder is read each time the repair ingredient is requested, rather than
			// when the factory is added.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YioniteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yionite_pickaxe"));
	}
}
