/*
 * Adds one axe to elements.items, built lazily inside a lambda around an anonymous IItemTier that
 * returns fixed numbers and is repaired with an Evolite ingot. The third method returns 88f, while
 * the other Evolite tools return 18f. Forge writes the registered axe into the static field after
 * registration.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class EvoliteAxeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:evolite_axe")
	public static final Item block = null;
	public EvoliteAxeItem(MoquomaModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Read at call time, so this returns the injected ingot rather than the field's
				// pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(EvoliteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("evolite_axe"));
	}
}
