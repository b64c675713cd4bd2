// Stand-in for Minecraft: an entity's value of one attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void setBaseValue(double value) {
		baseValue = value;
	}

	/**
	 * Returns the base value only; Minecraft adds modifiers.
	 */
	public double getValue() {
		return baseValue;
	}
}
