// Stand-in for Minecraft: a kind of particle.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {
	public ParticleType(boolean overrideLimiter) {
	}
}
