/*
 * Supplies the mitonite shovel, a ShovelItem registered as mitonite_shovel, built inside a lambda
 * from constant tier values and an Ingredient of MitoniteItem.block.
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
public class MitoniteShovelItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:mitonite_shovel")
	public static final Item block = null;
	public MitoniteShovelItem(MoquomaModElements instance) {
		// Passes the shared MoquomaModElements instance and 178 to the base element; the other
		// elements here each pass a different number.
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// Each tool declares its own anonymous tier, so changing these numbers here leaves the
		// other mitonite tools unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mitonite_shovel"));
	}
}
