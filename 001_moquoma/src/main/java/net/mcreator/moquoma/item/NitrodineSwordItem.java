/*
 * Supplies the nitrodine sword: a lambda builds a SwordItem with the nitrodine tier constants, an
 * int 3 and -3f, and places it in ItemGroup.field_78037_j like the nitrodine armor rather than the
 * tools' group.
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
public class NitrodineSwordItem extends MoquomaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as moquoma:nitrodine_sword, so code must not
	 * read it before item registration completes.
	 */
	@ObjectHolder("moquoma:nitrodine_sword")
	public static final Item block = null;
	public NitrodineSwordItem(MoquomaModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NitrodineItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nitrodine_sword"));
	}
}
