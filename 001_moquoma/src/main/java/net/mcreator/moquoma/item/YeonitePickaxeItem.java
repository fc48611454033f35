/*
 * Queues a pickaxe for registration; its supplier builds an anonymous tier and a PickaxeItem
 * together, and the static block field is injected from the yeonite_pickaxe registry name after
 * registration.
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
public class YeonitePickaxeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:yeonite_pickaxe")
	public static final Item block = null;
	public YeonitePickaxeItem(MoquomaModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The 1 after the tier is passed as an int, while the axe and shovel pass 1f; the trailing
		// -3f is the same for every Yeonite tool here.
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
				return Ingredient.func_193369_a(new ItemStack(YeoniteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yeonite_pickaxe"));
	}
}
