/*
 * Queues a sword for registration from a supplier that builds an anonymous tier and SwordItem;
 * unlike the other tools, it goes into ItemGroup.field_78037_j, the same group the armor pieces
 * use.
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
public class YeoniteSwordItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:yeonite_sword")
	public static final Item block = null;
	public YeoniteSwordItem(MoquomaModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The 3 passed after the tier is the largest first number given after the tier among these
		// tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}
			public float func_200928_b() {
				return 14f;
			}
			public float func_200929_c() {
				// The sword uses 22f, which lies between the axe's 34f and the 6f of the remaining
				// tools.
				return 22f;
			}
			public int func_200925_d() {
				return 8;
			}
			public int func_200927_e() {
				return 56;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YeoniteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("yeonite_sword"));
	}
}
