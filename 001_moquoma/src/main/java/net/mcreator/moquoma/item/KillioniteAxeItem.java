/*
 * Registers the killionite axe. A queued supplier builds an AxeItem from an anonymous tier, a 1f
 * damage bonus and a -3f attack speed, and Forge fills the block field by registry name.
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
public class KillioniteAxeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:killionite_axe")
	public static final Item block = null;
	public KillioniteAxeItem(MoquomaModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// This tier shares 250, 6f, 2 and 14 with the killionite hoe and pickaxe. Its
		// func_200929_c returns 7f, where those return 0f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// KillioniteIngotItem.block is read on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KillioniteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("killionite_axe"));
	}
}
