/*
 * Registers the Retornite pickaxe with a queued supplier that, when called, builds a PickaxeItem
 * over an anonymous IItemTier. Durability-style values 1741, 14f, 8 and 56 repeat across every
 * Retornite tool. Repairs use one stack of RetorniteDustItem.block, and Forge injects the finished
 * item into the static field.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class RetornitePickaxeItem extends MoquomaModElements.ModElement {
	/**
	 * Receives the item registered as retornite_pickaxe under moquoma once Forge processes object
	 * holders, and is null until then. It must keep matching setRegistryName below.
	 */
	@ObjectHolder("moquoma:retornite_pickaxe")
	public static final Item block = null;

	public RetornitePickaxeItem(MoquomaModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing here touches RetorniteDustItem.block until
		// the tier's ingredient method is actually called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient from a one-item stack on every call, using whatever
				// RetorniteDustItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(RetorniteDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("retornite_pickaxe"));
	}
}
