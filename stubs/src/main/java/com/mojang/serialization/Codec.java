// Stand-in of Mojang's DataFixerUpper (not the library): the mod only hands codecs on, and no job
// encodes or decodes, so a codec carries nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// The value is ignored, unlike DataFixerUpper, whose unit codec decodes to it.
		return new Codec<A>() {
		};
	}
}
