// Stand-in for Minecraft: a particle drawn with a sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Holds the texture's id, where Minecraft's particle holds an atlas sprite.
	 */
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	public void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(level.m_5822_());
	}

	public ResourceLocation getSprite() {
		return sprite;
	}
}
