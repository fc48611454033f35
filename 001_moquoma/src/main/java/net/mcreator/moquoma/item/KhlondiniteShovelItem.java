/*
 * Defines the khlondinite shovel element: initElements queues a supplier for a ShovelItem with the
 * shared khlondinite tier, and Forge fills the static field after registration.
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
public class KhlondiniteShovelItem extends MoquomaModElements.ModElement {
	/**
	 * This field stays null until an item named "moquoma:khlondinite_shovel" is registered. Keep
	 * it in step with setRegistryName below.
	 */
	@ObjectHolder("moquoma:khlondinite_shovel")
	public static final Item block = null;
	public KhlondiniteShovelItem(MoquomaModElements instance) {
		// Passes 94 to ModElement, a number no other element file here uses.
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Only the supplier is kept, and when it runs the ShovelItem gets 1f and -3f after the
		// tier, while the hoe gets 0 and the sword 3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KhlondiniteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("khlondinite_shovel"));
	}
}
