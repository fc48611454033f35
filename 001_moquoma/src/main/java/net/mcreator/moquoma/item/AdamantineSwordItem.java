/*
 * Registers one sword item on an anonymous tier that is built inside the supplier and repaired
 * with the adamantine ingot.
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
public class AdamantineSwordItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:adamantine_sword")
	public static final Item block = null;
	public AdamantineSwordItem(MoquomaModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Holds the same tier numbers as the other adamantine tools, as a separate copy,
				// so a change here does not reach them.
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
				// Reads the ingot holder on each call, so the ingot must be registered before this
				// is used.
				return Ingredient.func_193369_a(new ItemStack(AdamantineIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("adamantine_sword"));
	}
}
