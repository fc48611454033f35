/*
 * Registers a sword item: initElements queues a supplier that builds a SwordItem from an inline
 * tier with a tetherite-ingot ingredient, and the holder field later gets the item registered as
 * tetherite_sword.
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
public class TetheriteSwordItem extends MoquomaModElements.ModElement {
	/**
	 * Injected by the registry; a mismatch with the setRegistryName argument below leaves it null.
	 */
	@ObjectHolder("moquoma:tetherite_sword")
	public static final Item block = null;
	public TetheriteSwordItem(MoquomaModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f after the tier and goes into ItemGroup.field_78037_j, unlike the other
		// tetherite tools, which use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// 34f, which sits between the 10f of the hoe, pickaxe and shovel and the axe's
				// 52f.
				return 34f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TetheriteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tetherite_sword"));
	}
}
