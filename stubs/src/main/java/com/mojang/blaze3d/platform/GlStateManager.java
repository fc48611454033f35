// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package com.mojang.blaze3d.platform;

/** OpenGL state; the stand-in draws nothing, so the calls are accepted and do nothing. */
public class GlStateManager {
	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void enableAlphaTest() {
	}

	public static void disableAlphaTest() {
	}

	public static void blendFunc(SourceFactor source, DestFactor dest) {
	}

	public static void depthMask(boolean flag) {
	}

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public enum SourceFactor {
		ONE
	}

	public enum DestFactor {
		ONE
	}
}
