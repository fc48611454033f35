/*
 * Registers one shovel item via a supplier in elements.items; it is later injected into the block
 * field under chakranite_shovel. Its tier equals the Chakranite axe and hoe tiers.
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
public class ChakraniteShovelItem extends MoquomaModElements.ModElement {

	@ObjectHolder("moquoma:chakranite_shovel")
	public static final Item block = null;

	public ChakraniteShovelItem(MoquomaModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f after the tier, the same pair as the Chakranite axe. The tier's
		// ingredient method reads ChakraniteDustItem.block only when called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChakraniteDustItem.block));
			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chakranite_shovel"));
	}

}
