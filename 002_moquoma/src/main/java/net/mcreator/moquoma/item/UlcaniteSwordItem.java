/*
 * Registers a sword on the same inline ulcanite tier values the other ulcanite tools use, repaired
 * with the ulcanite ingot. Only a factory is queued in initElements, and Forge injects the
 * registered item into block by the ulcanite_sword name.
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
public class UlcaniteSwordItem extends MoquomaModElements.ModElement {
	/**
	 * Stays null until Forge registers an item named ulcanite_sword and injects it.
	 */
	@ObjectHolder("moquoma:ulcanite_sword")
	public static final Item block = null;

	public UlcaniteSwordItem(MoquomaModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack damage and attack speed modifiers.
		// The 3 is higher than the ulcanite axe's, pickaxe's and shovel's 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// The ingot holder is read only when the repair ingredient is requested, not when the
			// factory is queued.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UlcaniteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ulcanite_sword"));
	}
}
