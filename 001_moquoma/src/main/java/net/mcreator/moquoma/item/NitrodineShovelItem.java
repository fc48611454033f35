/*
 * Supplies the nitrodine shovel, a ShovelItem built in a lambda and registered as
 * nitrodine_shovel, using the nitrodine tier constants and the floats 1f and -3f.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class NitrodineShovelItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:nitrodine_shovel")
	public static final Item block = null;
	public NitrodineShovelItem(MoquomaModElements instance) {
		// Passes the shared MoquomaModElements instance and 52 to the base element; the other
		// elements here each pass a different number.
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nitrodine_shovel"));
	}
}
