/*
 * Adds one hoe to elements.items. It is created only when the lambda runs, around an anonymous
 * IItemTier whose numbers match the Evolite shovel's tier. Unlike the axe, pickaxe and shovel, it
 * passes 0 after the tier. Forge fills the static field once the registry name exists.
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
public class EvoliteHoeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:evolite_hoe")
	public static final Item block = null;
	public EvoliteHoeItem(MoquomaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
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
				// The ingot field is read on each call, so it picks up the item Forge injects
				// during registration.
				return Ingredient.func_193369_a(new ItemStack(EvoliteIngotItem.block, 1));
			}
		}, 0, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("evolite_hoe"));
	}
}
