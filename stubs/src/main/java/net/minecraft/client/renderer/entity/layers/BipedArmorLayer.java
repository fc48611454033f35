// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/** Draws the armour a biped wears, with the leggings' model and the other pieces' model. */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A leggingsModel, A armorModel) {
		super(renderer);
	}

	@Override
	public void func_212842_a_(T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}
}
