/*
 * Registers one sword item. initElements queues a factory that builds a SwordItem from an inline
 * tier repaired with the titanium ingot. Forge then injects the registered item into block,
 * matched through the titanium_sword registry name.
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
public class TitaniumSwordItem extends MoquomaModElements.ModElement {
	/**
	 * Forge fills this field with the registered item. The null initializer keeps the final field
	 * from being folded into a compile-time constant.
	 */
	@ObjectHolder("moquoma:titanium_sword")
	public static final Item block = null;

	public TitaniumSwordItem(MoquomaModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// Only the factory is stored, so the sword and its tier are built when the factory is
		// called, not during initElements. The 3 and -3f after the tier are SwordItem's attack
		// damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			// The ingot holder is read each time this runs, so the read happens when the repair
			// ingredient is requested rather than during initElements.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
