// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelBox;

/** One part of a model: its boxes and rotation; the stand-in draws nothing. */
public class RendererModel {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();

	public RendererModel(EntityModel<?> model) {
	}

	/** Sets the point the part turns around; accepted, does nothing. */
	public void func_78793_a(float x, float y, float z) {
	}

	/** Attaches a part that moves with this one; accepted, does nothing. */
	public void func_78792_a(RendererModel child) {
	}

	/** Draws the part; accepted, does nothing. */
	public void func_78785_a(float scale) {
	}
}
