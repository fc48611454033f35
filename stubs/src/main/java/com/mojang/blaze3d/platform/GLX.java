// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package com.mojang.blaze3d.platform;

/** OpenGL calls; the stand-in draws nothing, so they are accepted and do nothing. */
public class GLX {
	public static int GL_TEXTURE1 = 0x84C1;

	public static void glMultiTexCoord2f(int target, float s, float t) {
	}
}
