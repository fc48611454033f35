/*
 * Registers one sword, iconite_sword. Its IItemTier keeps the iconite durability, speed, level and
 * ingot repair values but raises attack damage to 16. A supplier in elements.items builds the
 * SwordItem lazily. Forge injects the registered instance into block under moquoma:iconite_sword.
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
public class IconiteSwordItem extends MoquomaModElements.ModElement {

	/**
	 * This is null until Forge fills it after registration.
	 */
	@ObjectHolder("moquoma:iconite_sword")
	public static final Item block = null;

	public IconiteSwordItem(MoquomaModElements instance) {
		super(instance, 265);
	}

	public void initElements() {
		// The 3 passed as the sword's attack bonus is added on top of the tier's 16, and the item
		// goes in group field_78037_j rather than field_78040_i like the other iconite tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			} // total durability

			public float func_200928_b() {
				return 12f;
			} // mining speed

			public float func_200929_c() {
				return 16f;
			} // attack damage

			public int func_200925_d() {
				return 6;
			} // mhl

			public int func_200927_e() {
				return 42;
			} // enchantibility factor

			public Ingredient func_200924_f() {
				// IconiteIngotItem.block is read each time, so it must already be injected when a
				// repair is checked.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(IconiteIngotItem.block, 1) });
			} // supported ingredients
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iconite_sword"));
	}
}
