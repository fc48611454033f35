// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;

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
