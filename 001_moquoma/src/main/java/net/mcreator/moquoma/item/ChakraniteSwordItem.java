/*
 * Registers one sword item on an anonymous tier, created inside a supplier, and exposes the
 * registered sword through a static holder field.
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
public class ChakraniteSwordItem extends MoquomaModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field once an item named chakranite_sword is registered, and
	 * it reads null before then, so the name given to setRegistryName below must keep this path.
	 */
	@ObjectHolder("moquoma:chakranite_sword")
	public static final Item block = null;
	public ChakraniteSwordItem(MoquomaModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from ChakraniteDustItem.block on every call, so that
				// holder must already be filled when the repair ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(ChakraniteDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chakranite_sword"));
	}
}
