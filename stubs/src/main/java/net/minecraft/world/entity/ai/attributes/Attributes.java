// Stand-in for Minecraft: the attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20);
	public static final Attribute f_22277_ = new Attribute("generic.follow_range", 32);
	public static final Attribute f_22278_ = new Attribute("generic.knockback_resistance", 0);
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2);
	public static final Attribute f_22282_ = new Attribute("generic.attack_knockback", 0);
	public static final Attribute f_22284_ = new Attribute("generic.armor", 0);

	/**
	 * Only these seven are searched, so any other attribute id gives null.
	 */
	public static Attribute byId(ResourceLocation id) {
		for (Attribute attribute : List.of(f_22276_, f_22277_, f_22278_, f_22279_, f_22281_, f_22282_, f_22284_)) {
			if (new ResourceLocation(attribute.descriptionId).equals(id))
				return attribute;
		}
		return null;
	}
}
