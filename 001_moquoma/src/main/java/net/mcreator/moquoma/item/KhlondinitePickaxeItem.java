/*
 * Defines the khlondinite pickaxe element, queuing a supplier for a PickaxeItem built on the same
 * inline tier values as the hoe, shovel and sword.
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
public class KhlondinitePickaxeItem extends MoquomaModElements.ModElement {
	/**
	 * Forge injects the item registered as "moquoma:khlondinite_pickaxe" into this null final
	 * field, so keep the name in step with setRegistryName below.
	 */
	@ObjectHolder("moquoma:khlondinite_pickaxe")
	public static final Item block = null;
	public KhlondinitePickaxeItem(MoquomaModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The 1 and -3f passed after the tier differ from the hoe's 0 and the sword's 3.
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
				return Ingredient.func_193369_a(new ItemStack(KhlondiniteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("khlondinite_pickaxe"));
	}
}
