// Stand-in for Minecraft: a kind of attribute, by its id.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final String descriptionId;
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
