// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** An entity's model; the stand-in draws nothing. */
public abstract class EntityModel<T extends Entity> {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** Draws the model; accepted, does nothing. */
	public void func_78088_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** Poses the model's parts; accepted, does nothing. */
	public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
}
