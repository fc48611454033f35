/*
 * Adds one sword to elements.items through a lambda. Its anonymous IItemTier matches the other
 * Blanchinite tools except for the third method, which returns 28f instead of 8f. It uses
 * ItemGroup.field_78037_j like the armor rather than the tools' group, and Forge fills the static
 * field after registration.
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
public class BlanchiniteSwordItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:blanchinite_sword")
	public static final Item block = null;
	public BlanchiniteSwordItem(MoquomaModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Read at call time, so this returns the ingot Forge has injected rather than the
				// field's pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(BlanchiniteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blanchinite_sword"));
	}
}
