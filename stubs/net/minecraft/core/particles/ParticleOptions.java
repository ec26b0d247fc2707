// Minecraft stand-in: a kind of particle.
package net.minecraft.core.particles;

public interface ParticleOptions { }
