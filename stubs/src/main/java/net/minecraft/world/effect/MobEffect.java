// Stand-in for Minecraft: a kind of effect, by its id.
package net.minecraft.world.effect;

public class MobEffect {
	private final String id;

	public MobEffect(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
