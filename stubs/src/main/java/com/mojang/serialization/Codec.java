// Stand-in for Mojang's Codec (DataFixerUpper, which no registry here serves): reads a value from
// JSON data. Only the unit codec, for a value without fields, is written; parse(JsonElement) is the
// stand-in's own shape, not Mojang's, reached by tests doing the host's part.
package com.mojang.serialization;

import java.util.function.Supplier;

import com.google.gson.JsonElement;

public interface Codec<A> {
	/** The value the data describes. */
	A parse(JsonElement input);

	/** Whatever the data, the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
