// Stand-in for the host's Registry, written for this project's callers.
package net.minecraft.core;

public interface Registry<T> {
}
