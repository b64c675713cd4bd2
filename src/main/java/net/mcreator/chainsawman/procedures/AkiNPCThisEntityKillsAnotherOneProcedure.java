/*
 * Runs when the Aki entity kills something. It deals 10 damage to Aki itself and, when Aki is a
 * tamed animal owned by a player, tells that player how many "years" remain.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class AkiNPCThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The damage is applied before the value below is read, so the message shows the state
		// after this hit.
		sourceentity.m_6469_(DamageSource.f_19318_, 10);
		// The message is only sent when m_5776_ on the owner's level is false; the number is
		// m_21223_ rounded, for example 13.4 shows as "13", and -1 appears if the entity is not
		// living.
		if (((sourceentity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null)) instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Aki has " + Math.round(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + " more years to live."), true);
	}
}
