/*
 * Implements the tether item, which can open a portal when used on a block: it derives pos from
 * the context's position and direction, returns FAIL if the player check refuses it, asks
 * ThetetherDimension.portal to spawn there when world.func_175623_d(pos) holds, and calls
 * func_222118_a with 1 on the stack whether or not a portal spawned.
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

public class TheTetherItem extends Item {
	@ObjectHolder("moquoma:the_tether")
	public static final Item block = null;

	public TheTetherItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning here comes before any world or stack change, so a refused position leaves both
		// untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			ThetetherDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
