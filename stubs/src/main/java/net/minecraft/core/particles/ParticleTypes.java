// Stand-in for the host's ParticleTypes, written for this project's callers.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("heart");
}
