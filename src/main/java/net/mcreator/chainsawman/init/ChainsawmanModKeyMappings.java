/*
 * Declares five client key bindings, registers them at client setup, and turns key events into
 * ability messages. Each handled press or release is sent to the server through
 * ChainsawmanMod.PACKET_HANDLER and also run locally through the same message's static
 * pressAction, with the same arguments. TRANSFORM, LAUNCH_FORWARD and CONTRACT report both press
 * and release. They share per-key timestamp fields between the two branches: a press stores the
 * time, and the matching release turns it into a held duration. OPEN_STATS and HIDE_ABILITIES
 * report presses only.
 */
package net.mcreator.chainsawman.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.network.ContractMessage;
import net.mcreator.chainsawman.network.HideAbilitiesMessage;
import net.mcreator.chainsawman.network.LaunchForwardMessage;
import net.mcreator.chainsawman.network.OpenStatsMessage;
import net.mcreator.chainsawman.network.TransformMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * On the MOD bus and client side only, so it receives FMLClientSetupEvent and registers the
 * bindings before any key events can match them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChainsawmanModKeyMappings {
	/**
	 * Each mapping takes a translation key, a default GLFW key (Y here) and a category key. The
	 * listener reads the bound key on every event, so a key the player has rebound is still
	 * matched.
	 */
	public static final KeyMapping TRANSFORM = new KeyMapping("key.chainsawman.transform", GLFW.GLFW_KEY_Y,
			"key.categories.csm");
	public static final KeyMapping LAUNCH_FORWARD = new KeyMapping("key.chainsawman.launch_forward", GLFW.GLFW_KEY_Z,
			"key.categories.csm");
	public static final KeyMapping CONTRACT = new KeyMapping("key.chainsawman.contract", GLFW.GLFW_KEY_0,
			"key.categories.csm");
	public static final KeyMapping OPEN_STATS = new KeyMapping("key.chainsawman.open_stats", GLFW.GLFW_KEY_O,
			"key.categories.csm");
	public static final KeyMapping HIDE_ABILITIES = new KeyMapping("key.chainsawman.hide_abilities", GLFW.GLFW_KEY_H,
			"key.categories.csm");
	/**
	 * Milliseconds of the last TRANSFORM press. It starts at 0, is written only by the press
	 * branch and is read only by the release branch.
	 */
	private static long TRANSFORM_LASTPRESS = 0;
	/**
	 * Separate from the other timestamps, so holding two keys at once keeps each duration
	 * independent.
	 */
	private static long LAUNCH_FORWARD_LASTPRESS = 0;
	private static long CONTRACT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(TRANSFORM);
		ClientRegistry.registerKeyBinding(LAUNCH_FORWARD);
		ClientRegistry.registerKeyBinding(CONTRACT);
		ClientRegistry.registerKeyBinding(OPEN_STATS);
		ClientRegistry.registerKeyBinding(HIDE_ABILITIES);
	}

	/**
	 * Has no bus argument, so it subscribes to the game event bus, where InputEvent.KeyInputEvent
	 * is posted, and not to the MOD bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Nothing is handled unless Minecraft.m_91087_().f_91080_ is null, and that includes
			// releases. A key pressed in that state and released in the other state sends only one
			// of its two messages.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The key blocks are separate ifs, not else-ifs. If two mappings share a key, both
				// fire on one event. GLFW_REPEAT matches neither action branch, so holding a key
				// sends nothing extra.
				if (event.getKey() == TRANSFORM.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// The first argument is 0 for a press and 1 for a release. The second is
						// the held time, which is always 0 on a press.
						ChainsawmanMod.PACKET_HANDLER.sendToServer(new TransformMessage(0, 0));
						TransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						// Stamped after both sends. The release branch measures from this instant.
						TRANSFORM_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Example: pressed at 10000 ms and released at 10350 ms gives dt = 350,
						// sent as TransformMessage(1, 350). The long difference is narrowed to
						// int.
						int dt = (int) (System.currentTimeMillis() - TRANSFORM_LASTPRESS);
						ChainsawmanMod.PACKET_HANDLER.sendToServer(new TransformMessage(1, dt));
						TransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				// Same press/release pattern as TRANSFORM, using its own timestamp field.
				if (event.getKey() == LAUNCH_FORWARD.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						ChainsawmanMod.PACKET_HANDLER.sendToServer(new LaunchForwardMessage(0, 0));
						LaunchForwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						LAUNCH_FORWARD_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - LAUNCH_FORWARD_LASTPRESS);
						ChainsawmanMod.PACKET_HANDLER.sendToServer(new LaunchForwardMessage(1, dt));
						LaunchForwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				// Same pattern again, timed with CONTRACT_LASTPRESS.
				if (event.getKey() == CONTRACT.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						ChainsawmanMod.PACKET_HANDLER.sendToServer(new ContractMessage(0, 0));
						ContractMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						CONTRACT_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - CONTRACT_LASTPRESS);
						ChainsawmanMod.PACKET_HANDLER.sendToServer(new ContractMessage(1, dt));
						ContractMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				// Press only: no timestamp is kept and releases of this key are ignored.
				if (event.getKey() == OPEN_STATS.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						ChainsawmanMod.PACKET_HANDLER.sendToServer(new OpenStatsMessage(0, 0));
						OpenStatsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				// Like OPEN_STATS, only presses send HideAbilitiesMessage(0, 0).
				if (event.getKey() == HIDE_ABILITIES.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						ChainsawmanMod.PACKET_HANDLER.sendToServer(new HideAbilitiesMessage(0, 0));
						HideAbilitiesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
