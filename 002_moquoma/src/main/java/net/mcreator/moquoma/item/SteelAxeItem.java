/*
 * Registers one axe, steel_axe. Its IItemTier has higher durability, speed, damage, level and
 * enchantability than the iconite tools and uses a steel ingot as repair ingredient. The supplier
 * in elements.items delays building the AxeItem until that list is consumed. Forge then injects
 * the registered item into block under moquoma:steel_axe.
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
public class SteelAxeItem extends MoquomaModElements.ModElement {

	/**
	 * This stays null until Forge injects the registered axe.
	 */
	@ObjectHolder("moquoma:steel_axe")
	public static final Item block = null;

	public SteelAxeItem(MoquomaModElements instance) {
		super(instance, 129);
	}

	public void initElements() {
		// The 1f and -3f after the tier go to the AxeItem constructor as its attack bonus and
		// speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			} // total durability

			public float func_200928_b() {
				return 14f;
			} // mining speed

			public float func_200929_c() {
				return 6f;
			} // attack damage

			public int func_200925_d() {
				return 8;
			} // mhl

			public int func_200927_e() {
				return 56;
			} // enchantibility factor

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read on each call, so it must be filled before a repair
				// is checked.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(SteelIngotItem.block, 1) });
			} // supported ingredients
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
