// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An arrow: each tick it moves along its motion, hits the first living entity but its shooter whose box
 * it enters, or else sticks in the first non-air block it enters, where it then stays. The stand-in's
 * arrows feel no gravity or drag.
 */
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double motionX;
	private double motionY;
	private double motionZ;
	private double damage = 2;
	/** Recorded only: the stand-in moves no mobs. */
	private int knockback;
	private boolean critical;
	private final Random random = new Random();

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

	/** The damage an entity hit takes for each unit of the arrow's speed. */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/** A critical arrow deals a random bonus on top of its damage. */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** Called when the arrow has hurt a living entity, before it is removed. */
	protected void func_184548_a(LivingEntity entity) {
	}

	/** The stack picked up from the arrow; the stand-in has no pickup. */
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}

	/**
	 * Moves a sixteenth of a block at a time along this tick's motion; stops at the first living entity
	 * but the shooter whose box it enters, and hits it, or else inside the first non-air block.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double x = func_226277_ct_();
		double y = func_226278_cu_();
		double z = func_226281_cx_();
		double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		int steps = (int) Math.ceil(speed * 16);
		for (int step = 1; step <= steps && !field_70254_i; step++) {
			double fromX = func_226277_ct_();
			double fromY = func_226278_cu_();
			double fromZ = func_226281_cx_();
			setPosition(x + motionX * step / steps, y + motionY * step / steps, z + motionZ * step / steps);
			for (Entity entity : field_70170_p.getEntities())
				if (entity instanceof LivingEntity && entity != shooter && !entity.isRemoved() && inBox(entity, func_226277_ct_(), func_226278_cu_(), func_226281_cx_())
						&& !inBox(entity, fromX, fromY, fromZ)) {
					hit((LivingEntity) entity, speed);
					return;
				}
			field_70254_i = !field_70170_p.func_175623_d(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()));
		}
	}

	/** Whether the point is in the entity's box: its type's width across, centred on its position, and its height from the feet up. */
	private static boolean inBox(Entity entity, double x, double y, double z) {
		double halfWidth = entity.getType().getWidth() / 2.0;
		return Math.abs(x - entity.func_226277_ct_()) <= halfWidth && Math.abs(z - entity.func_226281_cx_()) <= halfWidth && y >= entity.func_226278_cu_()
				&& y <= entity.func_226278_cu_() + entity.getType().getHeight();
	}

	/**
	 * Deals the damage times the speed, rounded up, plus a critical bonus; a target that takes it has one
	 * more arrow stuck in it, hears of the hit, and the arrow is gone. One that refuses it turns the arrow
	 * back at a tenth of its speed.
	 */
	private void hit(LivingEntity target, double speed) {
		int amount = (int) Math.ceil(speed * damage);
		if (critical)
			amount += random.nextInt(amount / 2 + 2);
		if (target.func_70097_a(new EntityDamageSource("arrow", this), amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
			func_70106_y();
		} else {
			motionX *= -0.1;
			motionY *= -0.1;
			motionZ *= -0.1;
		}
	}

	public enum PickupStatus {
		DISALLOWED, CREATIVE_ONLY
	}
}
