// Minecraft stand-in: the particle kinds the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123803_ = new ParticleOptions() { };
}
