// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** Forge's spawn packet for a modded entity; the stand-in has no network and builds none. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
