/*
 * Registers the Retornite sword via a queued supplier that constructs a SwordItem over an
 * anonymous IItemTier repaired with Retornite dust. It is the only Retornite tool shown placed in
 * ItemGroup.field_78037_j, the group the Seldonite armor also uses. Forge injects the result into
 * the static field.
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
public class RetorniteSwordItem extends MoquomaModElements.ModElement {
	/**
	 * Forge's ObjectHolder assigns the item registered as retornite_sword under moquoma here, and
	 * it stays null if the id and setRegistryName below drift apart.
	 */
	@ObjectHolder("moquoma:retornite_sword")
	public static final Item block = null;

	public RetorniteSwordItem(MoquomaModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The constructor receives the int 3 and -3f along with the tier. The int is higher than
		// any other Retornite tool's, which pass 0 or 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			// 22f sits between the 6f of the hoe, pickaxe and shovel and the axe's 34f. The
			// remaining tier values are shared by all five Retornite tools.
			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RetorniteDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("retornite_sword"));
	}
}
