/*
 * Registers an axe on an inline tier repaired with the yionite ingot. initElements stores a
 * factory rather than the item, and Forge injects the registered axe into block through the
 * yionite_axe name. The tier's third value, 34, differs from the 6 the yionite hoe and pickaxe
 * return.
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
public class YioniteAxeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:yionite_axe")
	public static final Item block = null;

	public YioniteAxeItem(MoquomaModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			// The ingot holder is read when this method runs, not when the factory is queued.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YioniteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yionite_axe"));
	}
}
