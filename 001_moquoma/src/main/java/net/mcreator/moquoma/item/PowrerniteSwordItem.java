/*
 * Queues a sword, registered as powrernite_sword, built on the Powrernite tier numbers 250, 6f, 2
 * and 14, with PowrerniteIngotItem.block as repair material. Like the other elements, it is
 * constructed when the queued supplier runs and is then injected into the block field.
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
public class PowrerniteSwordItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:powrernite_sword")
	public static final Item block = null;

	public PowrerniteSwordItem(MoquomaModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The 3 and -3f given after the tier are passed as SwordItem's attack-damage and
		// attack-speed arguments. The sword uses ItemGroup.field_78037_j, the same group as the
		// armor, while the Powrernite tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// 4f sits between the 0f returned by the other Powrernite tools and the axe's 7f.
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
				return Ingredient.func_193369_a(new ItemStack(PowrerniteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("powrernite_sword"));
	}
}
