/*
 * Registers a pickaxe named manianite_pickaxe by adding a supplier to elements.items, so
 * construction waits until the supplier runs. The inline tier gives 3072 uses, speed 18, tier
 * damage 10, harvest level 12 and enchantability 84, and it repairs with the manianite ingot.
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
public class ManianitePickaxeItem extends MoquomaModElements.ModElement {
	/**
	 * Injected by Forge with the item whose id matches; null until then.
	 */
	@ObjectHolder("moquoma:manianite_pickaxe")
	public static final Item block = null;

	public ManianitePickaxeItem(MoquomaModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the int 1 to the tier damage 10, giving 11, with attack speed -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// Repair ingredient is one manianite ingot stack, looked up on each call.
				return Ingredient.func_193369_a(new ItemStack(ManianiteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("manianite_pickaxe"));
	}
}
