/*
 * Registers the iconite sword. A queued supplier builds a SwordItem from an anonymous tier, an int
 * damage bonus of 3 and a -3f attack speed, in ItemGroup.field_78037_j, and Forge fills the block
 * field by registry name.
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
public class IconiteSwordItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:iconite_sword")
	public static final Item block = null;
	public IconiteSwordItem(MoquomaModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// This tier repeats the killionite tools' 250, 6f, 2 and 14, with 4f from func_200929_c.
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

			// Unlike the killionite tiers, repair uses a one-item stack of IconiteDustItem.block,
			// read on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IconiteDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iconite_sword"));
	}
}
