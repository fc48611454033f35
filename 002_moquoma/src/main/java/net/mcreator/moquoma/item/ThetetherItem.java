/*
 * Defines an item that places a portal when used on a block: the use handler works out a target
 * position from the context, stops early if the player check fails, spawns the dimension's portal
 * only when the world test on that position passes, then calls func_222118_a on the stack. Unlike
 * the other items, it extends Item directly.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.world.dimension.ThetetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ThetetherItem extends Item {
	/**
	 * Null until the registry injects the item registered as thetether.
	 */
	@ObjectHolder("moquoma:thetether")
	public static final Item block = null;
	public ThetetherItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context's block position passed through func_177972_a with the
		// context's func_196000_l value, and the same value goes to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before touching the world or the stack when the player rejects this
		// position, value and stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal is spawned only when this test on pos passes; otherwise nothing is placed,
		// yet the stack is still processed and SUCCESS is returned.
		if (world.func_175623_d(pos)) {
			ThetetherDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
