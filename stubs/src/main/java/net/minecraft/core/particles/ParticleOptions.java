// Stand-in for the host's ParticleOptions, written for this project's callers.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
