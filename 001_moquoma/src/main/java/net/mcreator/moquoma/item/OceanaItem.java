/*
 * Item whose use handler may spawn the Oceana portal through OceanaDimension.portal.portalSpawn,
 * at the clicked position offset by the context's func_196000_l, and then calls func_222118_a on
 * the held stack. The handler returns only FAIL or SUCCESS.
 */
package net.mcreator.moquoma.item;

import net.mcreator.moquoma.world.dimension.OceanaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OceanaItem extends Item {
	@ObjectHolder("moquoma:oceana")
	public static final Item block = null;
	public OceanaItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78030_b).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If func_175151_a answers false, the call ends with FAIL before the world or the stack is
		// touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) OceanaDimension.portal.portalSpawn(world, pos);
		// This line is reached whether or not world.func_175623_d allowed the portal, so every use
		// that does not fail calls func_222118_a(1, ...) on the stack.
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
