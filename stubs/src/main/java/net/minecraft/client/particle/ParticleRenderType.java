// Stand-in for Minecraft: how a particle is drawn.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
}
