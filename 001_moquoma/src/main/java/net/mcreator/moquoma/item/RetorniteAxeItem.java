/*
 * Registers the Retornite axe by queuing an item supplier with the mod's element list. When the
 * supplier is invoked, it builds an AxeItem around an anonymous IItemTier whose repair ingredient
 * is one Retornite dust stack. Forge later injects the registered item into the static field.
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
public class RetorniteAxeItem extends MoquomaModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as retornite_axe under moquoma, and
	 * it is null until then. Renaming setRegistryName below without changing this id leaves it
	 * null.
	 */
	@ObjectHolder("moquoma:retornite_axe")
	public static final Item block = null;

	public RetorniteAxeItem(MoquomaModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Queuing a supplier instead of an item defers building the tier and the AxeItem until the
		// supplier is called, not during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			// 34f is the only tier value that differs from the other Retornite tools, which return
			// 6f (hoe, pickaxe, shovel) or 22f (sword).
			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			// RetorniteDustItem.block is read each time this runs, not when the tier is built, so
			// it picks up the injected item once registration has set it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RetorniteDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("retornite_axe"));
	}
}
