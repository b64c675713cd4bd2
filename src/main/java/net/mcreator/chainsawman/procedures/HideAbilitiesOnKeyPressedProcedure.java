/*
 * Toggles the hide flag in the ChainsawmanModVariables player capability, syncs it, and tells a
 * Player the new state: "Displaying" when hide was true and becomes false, "Hidden" when it was
 * false and becomes true.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HideAbilitiesOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, the read falls back to a fresh PlayerVariables and the
		// ifPresent write is skipped, so the flag stays unchanged while the message is still sent.
		if (((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).hide)) {
			{
				boolean _setval = false;
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hide = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The status message goes only to a Player whose f_19853_.m_5776_() is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Ability Display is now set to: Displaying")), (true));
		} else if (!((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).hide)) {
			{
				boolean _setval = true;
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hide = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Ability Display is now set to: Hidden")), (true));
		}
	}
}
