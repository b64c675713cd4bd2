// Stand-in for Minecraft: a particle request's type and options.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
