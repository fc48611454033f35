// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;

	/** Registers the goals once the attributes are registered, as the host does. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/** A mob may spawn where the block below it is not air. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, World world, BlockPos pos, Random random) {
		return !world.func_180495_p(pos.func_177982_a(0, -1, 0)).isAir();
	}

	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
	}

	/** Turns the mob's AI off or on; the stand-in runs no AI. */
	public void func_94061_f(boolean noAI) {
	}
}
