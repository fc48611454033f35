/*
 * Registers one pickaxe with the same anonymous tier numbers as the tetherite hoe and shovel,
 * repaired with the tetherite ingot and created lazily through the queued supplier.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.MoquomaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class Tetheite_toolsPickaxeItem extends MoquomaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as tetheite_tools_pickaxe under moquoma;
	 * any mismatch with setRegistryName leaves it null.
	 */
	@ObjectHolder("moquoma:tetheite_tools_pickaxe")
	public static final Item block = null;
	public Tetheite_toolsPickaxeItem(MoquomaModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The 1 after the tier is this tool's own damage bonus, and the -3f lowers the default
		// attack speed of 4 to 1 per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TetheriteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("tetheite_tools_pickaxe"));
	}
}
