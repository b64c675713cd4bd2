/*
 * Runs when a target is hit with the angel sword and undoes the sword's build-up. It removes the
 * effect that AngelSwordToolInHandTickProcedure keeps applying, marks the victim so that their
 * next right-click starts fresh at strength 1, renames the stack and zeroes the attacker's
 * angelstrength.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AngelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// This removes the same MobEffects.f_19600_ effect that the in-hand tick reapplies, so it
		// returns on the attacker's next tick at an amplifier derived from the zeroed strength.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		boolean first = true;
		// The flag is written to the victim, not the attacker; it only takes effect if the victim
		// has the player-variables capability.
		entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.firsttimeangel = first;
			capability.syncPlayerVariables(entity);
		});
		// m_41714_ is the same call the right-click procedure uses for its "N year sword" text, so
		// this resets the visible name.
		itemstack.m_41714_(new TextComponent("Angel Sword"));
		double angelvalue = 0;
		sourceentity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.angelstrength = angelvalue;
			capability.syncPlayerVariables(sourceentity);
		});
	}
}
