/*
 * Defines one sword by queuing a supplier on the shared elements.items list. The supplier builds a
 * SwordItem over an inline IItemTier, places it in ItemGroup.field_78037_j and names it
 * tionite_sword, which the holder below depends on.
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
public class TioniteSwordItem extends MoquomaModElements.ModElement {
	/**
	 * Forge fills this field by registry name once items register. "moquoma:tionite_sword" must
	 * equal the namespace plus the name set below, or the field stays null.
	 */
	@ObjectHolder("moquoma:tionite_sword")
	public static final Item block = null;

	public TioniteSwordItem(MoquomaModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the tier and sword are built when that supplier is invoked,
		// not during initElements. The ingredient method reads TioniteItem.block each time it
		// runs, so that holder must be filled first. 3 and -3f go to SwordItem's attack damage and
		// attack speed parameters.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TioniteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tionite_sword"));
	}
}
