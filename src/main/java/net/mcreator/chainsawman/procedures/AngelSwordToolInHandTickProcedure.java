/*
 * Called each tick while the angel sword is held. It reapplies a short MobEffects.f_19600_ effect
 * whose amplifier grows with the holder's angelstrength and strength capability values, so the
 * effect lasts only while the sword stays in hand.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AngelSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 20-tick duration is renewed every tick, so the effect ends about a second after the
		// sword leaves the hand; the amplifier is (int)(angelstrength/4 + strength/4), truncated
		// after the sum, so angelstrength 6 and strength 3 give 1.5 + 0.75 = 2.25, which becomes
		// 2; both boolean flags are false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
					(int) ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).angelstrength / 4
							+ (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).strength / 4),
					false, false));
	}
}
