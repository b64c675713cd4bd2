// Stand-in for Minecraft: the effects the mod names, with their ids.
package net.minecraft.world.effect;

import java.util.List;

public class MobEffects {
	public static final MobEffect f_19593_ = new MobEffect("dolphins_grace");
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19601_ = new MobEffect("instant_health");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19613_ = new MobEffect("weakness");

	/**
	 * Only these eleven fields are searched, so any other namespaced id, vanilla or not, gives
	 * null.
	 */
	public static MobEffect byId(String id) {
		for (MobEffect effect : List.of(f_19593_, f_19596_, f_19597_, f_19600_, f_19601_, f_19603_, f_19604_, f_19605_, f_19608_, f_19610_, f_19613_)) {
			if (("minecraft:" + effect).equals(id))
				return effect;
		}
		return null;
	}
}
