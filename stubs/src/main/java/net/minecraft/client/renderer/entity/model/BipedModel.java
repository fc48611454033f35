// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/** The two-legged model, grown by the given size (armour layers use a larger one). */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel() {
		this(0.0F);
	}

	public BipedModel(float modelSize) {
	}
}
