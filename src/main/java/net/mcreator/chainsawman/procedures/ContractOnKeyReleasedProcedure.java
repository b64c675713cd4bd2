/*
 * Turns dodge mode off when the key is released, but only for a ServerPlayer holding the
 * futurecontract entry. The flag is written into the player-variables capability and synced, then
 * a short status message is shown.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ContractOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr
				? _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("chainsawman:futurecontract")))
								.m_8193_()
				: false) {
			{
				boolean _setval = false;
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dodgemode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only when the level check returns false, with the second
			// argument set to true.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Dodge-mode OFF"), true);
		}
	}
}
