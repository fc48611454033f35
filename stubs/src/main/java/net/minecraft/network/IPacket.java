// Stand-in for Minecraft with Forge: a plain replacement of the host's type, not the real host.
package net.minecraft.network;

/** A network packet; the stand-in has no network. */
public interface IPacket<T> {
}
