// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

/** A box of a model part; the stand-in draws nothing. */
public class ModelBox {
	public ModelBox(RendererModel part, int textureU, int textureV, float x, float y, float z, int width, int height, int depth, float inflation, boolean mirror) {
	}
}
