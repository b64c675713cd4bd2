// Stand-in for Minecraft: the game's particle types the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
}
