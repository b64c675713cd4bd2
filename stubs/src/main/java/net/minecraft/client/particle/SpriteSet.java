// Stand-in for Minecraft: a particle's sprites, named by their texture.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation get(Random random);
}
