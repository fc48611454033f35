/*
 * Defines a pickaxe-based item that, after each call of the overridden block hook, hands the
 * entity, the block position and the world to HammerBlockDestroyedWithToolProcedure through a
 * string-keyed map. The tier is built from constants and repaired with EvoliteIngotItem.block. The
 * item is created lazily by the supplier added to elements.items, and the static field receives it
 * by registry name.
 */
package net.mcreator.moquoma.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moquoma.MoquomaModElements;
import net.mcreator.moquoma.procedures.HammerBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaModElements.ModElement.Tag
public class EvolitehammerItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:evolitehammer")
	public static final Item block = null;

	public EvolitehammerItem(MoquomaModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 70f;
			}

			public float func_200929_c() {
				return 78f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EvoliteIngotItem.block, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The parent's result is captured first and returned unchanged at the end, so the
				// procedure runs after the parent's logic and cannot change what the hook returns.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure receives nothing but this map, so these keys are the whole
					// contract between the two; renaming one here without matching it there breaks
					// the hand-off. The int coordinates are stored boxed as Integer.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					HammerBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("evolitehammer"));
	}
}
