/*
 * Registers one shovel, iconite_shovel, with an IItemTier that copies the other iconite tools'
 * values and an iconite ingot as repair ingredient. Building the ShovelItem is delayed through a
 * supplier in elements.items. Forge then injects the registered item into block under
 * moquoma:iconite_shovel.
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
public class IconiteShovelItem extends MoquomaModElements.ModElement {

	/**
	 * This stays null until Forge injects the registered shovel, so reading it earlier gives null.
	 */
	@ObjectHolder("moquoma:iconite_shovel")
	public static final Item block = null;

	public IconiteShovelItem(MoquomaModElements instance) {
		super(instance, 266);
	}

	public void initElements() {
		// ShovelItem takes a float bonus, hence 1f, where the pickaxe passes an int 1; -3f is the
		// speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			} // total durability

			public float func_200928_b() {
				return 12f;
			} // mining speed

			public float func_200929_c() {
				return 4f;
			} // attack damage

			public int func_200925_d() {
				return 6;
			} // mhl

			public int func_200927_e() {
				return 42;
			} // enchantibility factor

			public Ingredient func_200924_f() {
				// A new ingredient is built on each call from IconiteIngotItem.block, which must
				// be filled by then.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(IconiteIngotItem.block, 1) });
			} // supported ingredients
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iconite_shovel"));
	}
}
