/*
 * Registers the Seldonite shovel by queuing a supplier that constructs a ShovelItem over an
 * anonymous IItemTier repaired with a Seldonite ingot. Its tier and its arguments 1f and -3f match
 * the Seldonite axe's, except that the axe's func_200929_c returns 7f. Forge injects the
 * registered item into the static field.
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
public class SeldoniteShovelItem extends MoquomaModElements.ModElement {
	/**
	 * Forge's ObjectHolder assigns the item registered as seldonite_shovel under moquoma, and the
	 * field is null before registration finishes.
	 */
	@ObjectHolder("moquoma:seldonite_shovel")
	public static final Item block = null;

	public SeldoniteShovelItem(MoquomaModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Wrapping creation in a supplier means nothing here runs until the element system calls
		// it, including the read of SeldoniteIngotItem.block.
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
				// The ingot field is read lazily at call time, so a call made before injection
				// would build the stack from a null item.
				return Ingredient.func_193369_a(new ItemStack(SeldoniteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("seldonite_shovel"));
	}
}
