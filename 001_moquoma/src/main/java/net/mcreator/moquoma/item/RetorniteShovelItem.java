/*
 * Registers the Retornite shovel by adding a supplier that builds a ShovelItem over an anonymous
 * IItemTier when invoked. Apart from the item class, its tier and its arguments 1f and -3f are the
 * same as the Retornite axe's, except that the axe's func_200929_c is 34f. Repair uses Retornite
 * dust.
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
public class RetorniteShovelItem extends MoquomaModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as retornite_shovel in the moquoma namespace. It
	 * holds null until injection, so reads before registration see null.
	 */
	@ObjectHolder("moquoma:retornite_shovel")
	public static final Item block = null;

	public RetorniteShovelItem(MoquomaModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Passing a supplier keeps item creation out of initElements. Each invocation of the
		// lambda creates a new tier and a new ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads RetorniteDustItem.block at call time, so the ingredient follows the
				// injected dust item rather than the null it starts as.
				return Ingredient.func_193369_a(new ItemStack(RetorniteDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("retornite_shovel"));
	}
}
