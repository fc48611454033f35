/*
 * Registers an axe item: initElements queues a supplier that builds an AxeItem from an inline tier
 * of constants and a tetherite-ingot ingredient; after registration the holder receives the item
 * registered as tetherite_axe.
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
public class TetheriteAxeItem extends MoquomaModElements.ModElement {
	/**
	 * Null until registry injection; it stays null if this path and the setRegistryName argument
	 * below diverge.
	 */
	@ObjectHolder("moquoma:tetherite_axe")
	public static final Item block = null;
	public TetheriteAxeItem(MoquomaModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Shares 3072, 18f, 12 and 84 with the other tetherite tools; only its third value, 52f,
		// sets it apart, together with the 1f and -3f passed after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 52f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// TetheriteIngotItem.block is read on each call, so that item must be registered
				// before the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(TetheriteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tetherite_axe"));
	}
}
