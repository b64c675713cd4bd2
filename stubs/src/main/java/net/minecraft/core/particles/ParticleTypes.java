// Stand-in for Minecraft: the game's particle types the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123766_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123777_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123812_ = new SimpleParticleType(false);
}
