// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An arrow: each tick it moves along its motion and sticks in the first non-air block it enters,
 * where it then stays. The stand-in's arrows hit no entities and feel no gravity or drag.
 */
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double motionX;
	private double motionY;
	private double motionZ;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** An arrow leaving the shooter just below its eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets the motion along the direction at the speed; the stand-in adds no spread. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motionX = x * scale;
		motionY = y * scale;
		motionZ = z * scale;
	}

	/** Damage, knockback and the critical hit are dealt to entities hit, which the stand-in's arrows never are. */
	public void func_70239_b(double damage) {
	}

	public void func_70240_a(int knockback) {
	}

	public void func_70243_d(boolean critical) {
	}

	/** Called when the arrow hits a living entity, which the stand-in's arrows never do. */
	protected void func_184548_a(LivingEntity entity) {
	}

	/** The stack picked up from the arrow; the stand-in has no pickup. */
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}

	/** Moves a sixteenth of a block at a time along this tick's motion and stops inside the first non-air block. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double x = func_226277_ct_();
		double y = func_226278_cu_();
		double z = func_226281_cx_();
		int steps = (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) * 16);
		for (int step = 1; step <= steps && !field_70254_i; step++) {
			setPosition(x + motionX * step / steps, y + motionY * step / steps, z + motionZ * step / steps);
			field_70254_i = !field_70170_p.func_175623_d(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()));
		}
	}

	public enum PickupStatus {
		DISALLOWED, CREATIVE_ONLY
	}
}
