// Stand-in for DataFixerUpper's Codec (host library; not served here). Nothing is serialised in the stand-in.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec that always decodes to the one value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
