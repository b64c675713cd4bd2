/*
 * Pairs each menu type from ChainsawmanModMenus with the constructor of its client screen during
 * client setup. The pairs are keyed by the exact MenuType instances, so they only match menus
 * built from those same constants.
 */
package net.mcreator.chainsawman.init;

import net.mcreator.chainsawman.client.gui.BloodDevilGUIScreen;
import net.mcreator.chainsawman.client.gui.ContractGUIScreen;
import net.mcreator.chainsawman.client.gui.PublicSafetyScreen;
import net.mcreator.chainsawman.client.gui.RaceScreen;
import net.mcreator.chainsawman.client.gui.StatsScreen;
import net.mcreator.chainsawman.client.gui.StoryBookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChainsawmanModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the parallel setup phase, so
		// MenuScreens is not written to from a setup worker thread.
		event.enqueueWork(() -> {
			// MenuScreens.m_96206_ stores the RaceScreen::new constructor under the RACE type.
			MenuScreens.m_96206_(ChainsawmanModMenus.RACE, RaceScreen::new);
			MenuScreens.m_96206_(ChainsawmanModMenus.BLOOD_DEVIL_GUI, BloodDevilGUIScreen::new);
			MenuScreens.m_96206_(ChainsawmanModMenus.CONTRACT_GUI, ContractGUIScreen::new);
			MenuScreens.m_96206_(ChainsawmanModMenus.PUBLIC_SAFETY, PublicSafetyScreen::new);
			MenuScreens.m_96206_(ChainsawmanModMenus.STORY_BOOK, StoryBookScreen::new);
			MenuScreens.m_96206_(ChainsawmanModMenus.STATS, StatsScreen::new);
		});
	}
}
