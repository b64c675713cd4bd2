// Stand-in for Minecraft: what a ray or a click hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	public final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public abstract Type m_6662_();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
