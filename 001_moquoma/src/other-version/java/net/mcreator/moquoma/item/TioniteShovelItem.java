/*
 * Registers the tionite_shovel item from an anonymous IItemTier with TioniteItem.block as its
 * repair ingredient. A supplier is queued in elements.items, and once the item is registered
 * @ObjectHolder fills the static block field.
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
public class TioniteShovelItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:tionite_shovel")
	public static final Item block = null;
	public TioniteShovelItem(MoquomaModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed values, here 1f and -3f. The tier matches the
		// tionite axe tier, and nothing is built until the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TioniteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tionite_shovel"));
	}
}
