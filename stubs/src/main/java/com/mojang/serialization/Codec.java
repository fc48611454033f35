// Stand-in for Minecraft with Forge: a plain replacement of the host's type, not the real host.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads and writes a value; the stand-in saves nothing, so its codecs hold no data. */
public interface Codec<A> {
	/** The codec of a value that has no data, which decodes to the given one. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
