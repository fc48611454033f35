/*
 * Registers a shovel named killionite_shovel by queuing a supplier in the shared elements.items
 * list, so the item is built only when that supplier runs. Its inline tier gives 250 uses, mining
 * speed 6, tier damage 0, harvest level 2 and enchantability 14, and it repairs with the
 * killionite ingot.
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
public class KillioniteShovelItem extends MoquomaModElements.ModElement {
	/**
	 * Forge injects the item registered under this id once registration has run; until then it
	 * reads null.
	 */
	@ObjectHolder("moquoma:killionite_shovel")
	public static final Item block = null;

	public KillioniteShovelItem(MoquomaModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// ShovelItem adds the 1 passed after the tier to the tier damage 0, so 1 + 0 = 1, and uses
		// an attack speed of -3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads KillioniteIngotItem.block on each call, so repair matching needs the ingot
				// to be registered by then.
				return Ingredient.func_193369_a(new ItemStack(KillioniteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("killionite_shovel"));
	}
}
