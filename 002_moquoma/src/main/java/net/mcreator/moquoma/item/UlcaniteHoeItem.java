/*
 * Registers a hoe on an inline tier repaired with the ulcanite ingot, with the same tier values as
 * the ulcanite axe, pickaxe, shovel and sword. initElements stores only a factory, and Forge
 * injects the registered item into block by the ulcanite_hoe name.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class UlcaniteHoeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:ulcanite_hoe")
	public static final Item block = null;

	public UlcaniteHoeItem(MoquomaModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are HoeItem's attack damage and attack speed modifiers. The
		// 0 is lower than the other ulcanite tools' modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// The ingot holder is read here, at call time, rather than when the factory is queued.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UlcaniteIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ulcanite_hoe"));
	}
}
