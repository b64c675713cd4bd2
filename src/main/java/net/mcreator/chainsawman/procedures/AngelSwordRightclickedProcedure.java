/*
 * Spends stored angel kills on the sword's strength and renames the stack to show the result.
 * Nothing happens unless angelkillcount is above zero. Without m_6144_, one kill is spent per
 * click; with it, all kills are spent at once. Every read goes through orElse with a fresh
 * PlayerVariables, so an entity without the capability reads default values while its writes are
 * skipped. Each value is written back and synced before the next read, so the new name shows the
 * just-stored strength.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AngelSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A count of zero or less stops every branch, so kills cannot go negative through this
		// procedure.
		if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).angelkillcount > 0) {
			if (!entity.m_6144_()) {
				// First use after being hit by the sword, when firsttimeangel is true: strength is
				// set to exactly 1 rather than incremented, and the flag is cleared so later
				// clicks take the incremental branch.
				if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).firsttimeangel) {
					double angelkillcount = (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).angelkillcount - 1;
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.angelkillcount = angelkillcount;
						capability.syncPlayerVariables(entity);
					});
					boolean firsttimeangel = false;
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.firsttimeangel = firsttimeangel;
						capability.syncPlayerVariables(entity);
					});
					double angelvalue = 1;
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.angelstrength = angelvalue;
						capability.syncPlayerVariables(entity);
					});
					// Math.round gives a whole number, so a strength of 1.0 shows as "1 year
					// sword".
					itemstack.m_41714_(new TextComponent(Math.round((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).angelstrength) + " year sword"));
				} else if (!(entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).firsttimeangel) {
					double angelkillcount = (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).angelkillcount - 1;
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.angelkillcount = angelkillcount;
						capability.syncPlayerVariables(entity);
					});
					// For example, with 3 kills and strength 2, one click leaves 2 kills and
					// strength 3 and names the stack "3 year sword".
					double angelboost = (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).angelstrength + 1;
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.angelstrength = angelboost;
						capability.syncPlayerVariables(entity);
					});
					itemstack.m_41714_(new TextComponent(Math.round((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).angelstrength) + " year sword"));
				}
			} else if (entity.m_6144_()) {
				// All stored kills are added at once, so 3 kills and strength 2 give strength 5
				// and "5 year sword"; the kill count is zeroed only after the rename.
				double angelstrength = (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).angelstrength + (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).angelkillcount;
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.angelstrength = angelstrength;
					capability.syncPlayerVariables(entity);
				});
				itemstack.m_41714_(new TextComponent(Math.round((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables())).angelstrength) + " year sword"));
				double angelkillcount = 0;
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.angelkillcount = angelkillcount;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
