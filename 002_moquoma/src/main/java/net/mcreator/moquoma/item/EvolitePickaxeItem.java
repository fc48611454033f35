/*
 * Adds one pickaxe to elements.items through a lambda, so the PickaxeItem and its tier are built
 * only when that lambda is invoked. The tier differs from the other Evolite tools in its second
 * method, which returns 70f instead of 24f. Forge writes the registered pickaxe into the static
 * field after registration.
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
public class EvolitePickaxeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:evolite_pickaxe")
	public static final Item block = null;
	public EvolitePickaxeItem(MoquomaModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 70f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The reference resolves when this method runs, so a call before Forge injects
				// EvoliteIngotItem.block would wrap null.
				return Ingredient.func_193369_a(new ItemStack(EvoliteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("evolite_pickaxe"));
	}
}
