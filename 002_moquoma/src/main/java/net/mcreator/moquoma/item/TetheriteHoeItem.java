/*
 * Registers a hoe item: initElements adds a supplier that builds a HoeItem from an inline tier of
 * fixed values repaired with the tetherite ingot, and the holder field later gets the item
 * registered as tetherite_hoe.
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
public class TetheriteHoeItem extends MoquomaModElements.ModElement {
	/**
	 * Filled by the registry; the path after the colon has to match the setRegistryName argument
	 * for injection to occur.
	 */
	@ObjectHolder("moquoma:tetherite_hoe")
	public static final Item block = null;
	public TetheriteHoeItem(MoquomaModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the tier and item exist only once the items list is
		// consumed; the hoe passes 0 and -3f, like the steel hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			// 10f here, as in the tetherite pickaxe and shovel, against 52f for the axe and 34f
			// for the sword.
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
				return Ingredient.func_193369_a(new ItemStack(TetheriteIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tetherite_hoe"));
	}
}
