// Stand-in for Forge's IForgeRegistry, written for this project's callers.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	/** The registered value as a holder under its key; empty when it is not registered. */
	Optional<Holder<V>> getHolder(V value);
}
