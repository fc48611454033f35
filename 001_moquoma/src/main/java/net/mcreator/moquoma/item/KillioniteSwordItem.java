/*
 * Registers a sword named killionite_sword as a supplier in the shared elements.items list, built
 * only when the supplier runs. The inline tier gives 250 uses, speed 6, tier damage 4, harvest
 * level 2 and enchantability 14, and it repairs with the killionite ingot.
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
public class KillioniteSwordItem extends MoquomaModElements.ModElement {
	/**
	 * Forge injects the registered item with this id after registration; it stays null if the
	 * registry name below stops matching.
	 */
	@ObjectHolder("moquoma:killionite_sword")
	public static final Item block = null;

	public KillioniteSwordItem(MoquomaModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 after the tier to the tier's 4, so 3 + 4 = 7, with attack speed
		// -3. It also uses a different ItemGroup constant than the killionite shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, not when the supplier is queued.
				return Ingredient.func_193369_a(new ItemStack(KillioniteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("killionite_sword"));
	}
}
