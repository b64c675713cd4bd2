// Stand-in for Minecraft: a kind of particle.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean overrideLimiter;

	public ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	public boolean getOverrideLimiter() {
		return overrideLimiter;
	}
}
