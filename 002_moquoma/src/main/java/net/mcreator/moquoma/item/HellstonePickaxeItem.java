/*
 * Defines a pickaxe item that, after each call of the overridden block hook, passes the block
 * position and the world to AutosmeltProcedure through a string-keyed map. Unlike the evolite
 * hammer, no entity is placed in that map. The tier is a set of constants repaired with
 * HellstoneIngotItem.block, and the item is built lazily from the supplier added to
 * elements.items.
 */
package net.mcreator.moquoma.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moquoma.MoquomaModElements;
import net.mcreator.moquoma.procedures.AutosmeltProcedure;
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
public class HellstonePickaxeItem extends MoquomaModElements.ModElement {
	@ObjectHolder("moquoma:hellstone_pickaxe")
	public static final Item block = null;

	public HellstonePickaxeItem(MoquomaModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 150f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HellstoneIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The parent's result is kept and returned as is, so the procedure runs after the
				// parent's logic and never affects the returned value.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure sees only this map, so it must read exactly these four keys;
					// any key it expects beyond them, such as an entity, is absent here.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					AutosmeltProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("hellstone_pickaxe"));
	}
}
