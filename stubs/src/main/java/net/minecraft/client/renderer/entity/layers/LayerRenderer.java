// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Something drawn over an entity by its renderer; the stand-in draws nothing. */
public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final IEntityRenderer<T, M> renderer;

	public LayerRenderer(IEntityRenderer<T, M> renderer) {
		this.renderer = renderer;
	}

	/** The model of the renderer this layer belongs to. */
	public M func_215332_c() {
		return renderer.func_217764_d();
	}

	/** Binds a texture for the next draw; accepted, does nothing. */
	public void func_215333_a(ResourceLocation texture) {
	}

	/** Sets the entity's own light for the next draw; accepted, does nothing. */
	public void func_215334_a(T entity) {
	}

	public abstract void func_212842_a_(T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale);

	public abstract boolean func_177142_b();
}
