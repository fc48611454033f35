/*
 * Supplies the nitrodine pickaxe: a lambda creates a PickaxeItem whose anonymous tier returns
 * fixed numbers and an Ingredient of NitrodineItem.block, then sets its id to nitrodine_pickaxe.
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
public class NitrodinePickaxeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:nitrodine_pickaxe")
	public static final Item block = null;
	public NitrodinePickaxeItem(MoquomaModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Each nitrodine tool declares its own anonymous tier, so changing all nitrodine tools
		// alike means editing these numbers in every one of those elements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NitrodineItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nitrodine_pickaxe"));
	}
}
