/*
 * Draws seven text lines in the top-left of the client screen from the local player's capability
 * data on each overlay pass of type ALL, unless its hide flag is set.
 */
package net.mcreator.chainsawman.client.gui;

import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AbilityDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			Player entity = Minecraft.m_91087_().f_91074_;
			// A freshly built PlayerVariables stands in when the capability is absent, so the
			// panel then shows that object's field values.
			ChainsawmanModVariables.PlayerVariables variables = entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawmanModVariables.PlayerVariables());
			if (!variables.hide) {
				String[] lines = {variables.race, variables.description, variables.desc2, variables.desc3, variables.desc4, "Blood: " + variables.bloodpercentage, variables.hidedisplay};
				// Rows start 6 units from the left and top and step down 12 each: the seventh
				// entry, i = 6, sits at y = 78.
				for (int i = 0; i < lines.length; i++)
					Minecraft.m_91087_().font.m_92883_(event.getMatrixStack(), lines[i], 6, 6 + 12 * i, -1);
			}
		}
	}
}
