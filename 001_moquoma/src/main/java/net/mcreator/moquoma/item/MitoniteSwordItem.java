/*
 * Supplies the mitonite sword: a lambda builds a SwordItem from the shared mitonite constant
 * values, with an int 3 and -3f as its extra arguments.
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
public class MitoniteSwordItem extends MoquomaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as moquoma:mitonite_sword.
	 */
	@ObjectHolder("moquoma:mitonite_sword")
	public static final Item block = null;
	public MitoniteSwordItem(MoquomaModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(MitoniteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mitonite_sword"));
	}
}
