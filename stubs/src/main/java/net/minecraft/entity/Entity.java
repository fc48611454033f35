// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/** Where the entity looks: the yaw in degrees clockwise from south, the pitch in degrees down. */
	public float field_70177_z;
	public float field_70125_A;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The eye's height above the feet; the stand-in has no entity sizes, so it is 0 unless set. */
	public float func_70047_e() {
		return 0;
	}

	/** The unit vector the entity looks along. */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** The horizontal direction nearest to the yaw. */
	public Direction func_174811_aO() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(field_70177_z / 90.0 + 0.5) & 3];
	}

	/** One tick of the entity's life; the world calls it each tick. */
	public void func_70071_h_() {
	}

	/** Marks the entity removed; the world drops it at the end of the tick. */
	public void func_70106_y() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** Whether the entity makes sounds; the stand-in plays none. */
	public void func_174810_b(boolean silent) {
	}

	/** The packet that spawns this entity on clients; the stand-in has no network and builds none. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** Whether the entity is invisible; the stand-in has no invisibility. */
	public boolean func_82150_aj() {
		return false;
	}

	/** The packed light the entity is drawn with; the stand-in has no light, so it is full light. */
	public int func_70070_b() {
		return 0xF000F0;
	}
}
