// Stand-in for brigadier's CommandContext, written for this project's callers.
package com.mojang.brigadier.context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final Map<String, Object> arguments;

	public CommandContext(S source, Map<String, Object> arguments) {
		this.source = source;
		this.arguments = Collections.unmodifiableMap(new LinkedHashMap<>(arguments));
	}

	public S getSource() {
		return source;
	}

	public <V> V getArgument(String name, Class<V> clazz) {
		if (!arguments.containsKey(name))
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		Object value = arguments.get(name);
		// double.class and other primitive classes always throw here; brigadier maps them to
		// wrapper types first.
		if (!clazz.isInstance(value))
			throw new IllegalArgumentException("Argument '" + name + "' is defined as " + (value == null ? "null" : value.getClass().getSimpleName()) + ", not " + clazz.getSimpleName());
		return clazz.cast(value);
	}
}
