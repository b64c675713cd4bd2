/*
 * Holds one game for all the tests: the first call to server() starts Main, and every helper
 * reaches the client, the server or the first player through that instance. Tests drive the game
 * only through these calls: key events sent to the client's handler, presses on buttons of the
 * open screen, server ticks, and advancements granted or revoked through the "impossible"
 * criterion. reset() brings the first player back to a fixed start and must run before each test
 * that depends on that start.
 */
package net.mcreator.chainsawman;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TestHost {
	/**
	 * The advancements that reset() revokes; one awarded outside this list would carry over into
	 * the next test.
	 */
	public static final List<String> ADVANCEMENTS = List.of("human", "fiend", "chainsaw_man", "blood_devil", "shark_devil", "violence_devil", "angel_devil", "gun_devil", "bomb_devil",
			"katana_devil", "hybrids", "curse_contract", "snake_contract", "kon_contract", "futurecontract", "ghost_contract", "octopus_contract", "defeatchainsaw", "csmjourney_2");

	/**
	 * Synchronized, so two concurrent first calls cannot both start the game.
	 */
	public static synchronized MinecraftServer server() {
		if (Minecraft.m_91087_() == null)
			Main.start();
		return Minecraft.m_91087_().getSingleplayerServer();
	}

	public static ServerPlayer player() {
		// Assumes the single-player game has exactly one player, and takes the first in the list.
		return server().getPlayerList().getPlayers().get(0);
	}

	public static Minecraft client() {
		server();
		return Minecraft.m_91087_();
	}

	public static ChainsawmanModVariables.PlayerVariables vars(Player player) {
		// Returns null when the player has no variables capability.
		return player.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server().tickServer();
	}

	public static void key(int key, int action) {
		// Sends the event to the client's key handler with 0 for window, scancode and modifiers.
		client().f_91068_.keyPress(0, key, 0, action, 0);
	}

	public static void tap(int key) {
		// Press and release happen in the same instant, with no tick in between.
		key(key, GLFW.GLFW_PRESS);
		key(key, GLFW.GLFW_RELEASE);
	}

	public static void press(String label) {
		// Finds the first child of the open screen whose label matches, and fails with that label
		// as the message if none does.
		Button button = client().f_91080_.children().stream().filter(b -> b.getMessage().getString().equals(label)).findFirst().orElse(null);
		assertNotNull(button, label);
		button.onPress();
	}

	public static boolean has(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(server().m_129889_().m_136041_(new ResourceLocation("chainsawman", advancement))).m_8193_();
	}

	public static void award(ServerPlayer player, String advancement) {
		// Grants the "impossible" criterion, which reset() later revokes.
		player.m_8960_().m_135988_(server().m_129889_().m_136041_(new ResourceLocation("chainsawman", advancement)), "impossible");
	}

	public static int count(Player player, net.minecraft.world.item.Item item) {
		// reset() calls this same method with -1 and a filter that matches every stack.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	public static void reset() {
		// An open screen is closed first, so it cannot catch the key presses or button presses of
		// the next test.
		if (client().f_91080_ != null) {
			tap(GLFW.GLFW_KEY_ESCAPE);
			tick(1);
		}
		ServerPlayer player = player();
		for (String advancement : ADVANCEMENTS)
			player.m_8960_().revoke(server().m_129889_().m_136041_(new ResourceLocation("chainsawman", advancement)), "impossible");
		// Default values are read in from a new PlayerVariables's NBT, then synced, so the
		// client's copy is reset too.
		vars(player).readNBT(new ChainsawmanModVariables.PlayerVariables().writeNBT());
		vars(player).syncPlayerVariables(player);
		player.m_150109_().m_36022_(stack -> true, -1, player.f_36095_.m_39730_());
		player.messages.clear();
		player.removeAllEffects();
		player.m_21153_(player.m_21233_());
		// The player is put at 0.5, 64, 0.5 facing yaw 0 and pitch 0, and a block is placed below
		// that spot; two ticks let the changes settle.
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		player.f_19853_.setBlock(new BlockPos(0, 63, 0), Blocks.f_50069_.defaultBlockState(), 3);
		tick(2);
	}

	public static void hold(ServerPlayer player, ItemStack stack) {
		// Replaces whatever stack was in the selected slot without handing it back.
		player.m_150109_().items.set(player.m_150109_().selected, stack);
	}
}
