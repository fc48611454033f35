/*
 * Registers a shovel item built on a custom tier that is repaired with the Yionite ingot. The
 * constructor hands this element to the shared MoquomaModElements instance. initElements queues a
 * supplier that builds the item. Forge later fills the static holder field with the registered
 * instance.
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
public class YioniteShovelItem extends MoquomaModElements.ModElement {
	/**
	 * Forge injects the item registered under this name once registration has run; until then the
	 * field reads null.
	 */
	@ObjectHolder("moquoma:yionite_shovel")
	public static final Item block = null;
	public YioniteShovelItem(MoquomaModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(YioniteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yionite_shovel"));
	}
}
