/*
 * Defines the khlondinite sword element, queuing a supplier for a SwordItem on the shared
 * khlondinite tier; unlike the hoe, pickaxe and shovel, it is put in ItemGroup.field_78037_j.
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
public class KhlondiniteSwordItem extends MoquomaModElements.ModElement {
	/**
	 * Forge fills this field only after "moquoma:khlondinite_sword" is registered, so it must not
	 * be read any earlier.
	 */
	@ObjectHolder("moquoma:khlondinite_sword")
	public static final Item block = null;
	public KhlondiniteSwordItem(MoquomaModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The sword receives 3 and -3f after the tier, the highest int of the khlondinite set, and
		// it is built afresh each time the stored lambda runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The repair ingredient wraps a new stack of the khlondinite ingot on each call.
				return Ingredient.func_193369_a(new ItemStack(KhlondiniteIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("khlondinite_sword"));
	}
}
