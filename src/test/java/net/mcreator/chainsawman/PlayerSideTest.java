/*
 * Drives one shared client and server through key presses, held items and screen buttons, then
 * checks the server player's capability variables, the client player's copy, the inventory, the
 * chat messages and the drawn text. Each test starts from TestHost.reset(), so advancements,
 * variables, inventory, effects and position are back to defaults and no screen is open. Most key
 * or button actions only take effect after tick, so every assertion comes after at least one
 * server tick.
 */
package net.mcreator.chainsawman;

import static net.mcreator.chainsawman.TestHost.award;
import static net.mcreator.chainsawman.TestHost.count;
import static net.mcreator.chainsawman.TestHost.has;
import static net.mcreator.chainsawman.TestHost.key;
import static net.mcreator.chainsawman.TestHost.press;
import static net.mcreator.chainsawman.TestHost.tap;
import static net.mcreator.chainsawman.TestHost.tick;
import static net.mcreator.chainsawman.TestHost.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chainsawman.client.gui.BloodDevilGUIScreen;
import net.mcreator.chainsawman.client.gui.ContractGUIScreen;
import net.mcreator.chainsawman.client.gui.PublicSafetyScreen;
import net.mcreator.chainsawman.client.gui.RaceScreen;
import net.mcreator.chainsawman.client.gui.StatsScreen;
import net.mcreator.chainsawman.client.gui.StoryBookScreen;
import net.mcreator.chainsawman.init.ChainsawmanModGameRules;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class PlayerSideTest {
	/**
	 * Both are fetched through TestHost, so every test class gets the same running instance rather
	 * than a new one.
	 */
	private final MinecraftServer server = TestHost.server();
	private final Minecraft client = TestHost.client();
	/**
	 * Re-read before each test, because the respawn test can leave a different ServerPlayer object
	 * in the player list.
	 */
	private ServerPlayer player;

	@BeforeEach
	void freshPlayer() {
		TestHost.reset();
		player = TestHost.player();
	}

	/**
	 * The item goes into the selected hotbar slot, and the client then uses it; one tick lets the
	 * item's screen open.
	 */
	private void open(Item item) {
		TestHost.hold(player, new ItemStack(item));
		client.startUseItem();
		tick(1);
	}

	@Test
	void hideKeyFlipsTheDisplayAndSaysSo() {
		key(GLFW.GLFW_KEY_H, GLFW.GLFW_PRESS);
		tick(1);
		assertTrue(vars(player).hide);
		assertTrue(vars(client.f_91074_).hide);
		assertEquals("Ability Display is now set to: Hidden", player.messages.get(player.messages.size() - 1).getString());
	}

	@Test
	void launchKeyArmsOnPressAndLaunchesOnReleaseOnlyWithARace() {
		key(GLFW.GLFW_KEY_Z, GLFW.GLFW_PRESS);
		tick(1);
		assertFalse(vars(player).launch);
		award(player, "blood_devil");
		key(GLFW.GLFW_KEY_Z, GLFW.GLFW_PRESS);
		tick(1);
		assertTrue(vars(player).launch);
		assertTrue(vars(client.f_91074_).launch);
		// The particle count before the release is recorded, so only the 100 particles of type
		// f_123796_ spawned by the release are counted.
		int before = player.f_19853_.particles.size();
		key(GLFW.GLFW_KEY_Z, GLFW.GLFW_RELEASE);
		tick(1);
		assertFalse(vars(player).launch);
		assertEquals(100, player.f_19853_.particles.subList(before, player.f_19853_.particles.size()).stream().filter(p -> p.type() == ParticleTypes.f_123796_).count());
	}

	@Test
	void launchKeyPushesAlongTheLookFurtherTheLongerItIsHeld() throws InterruptedException {
		award(player, "blood_devil");
		double[] pushes = new double[2];
		for (int i = 0; i < 2; i++) {
			key(GLFW.GLFW_KEY_Z, GLFW.GLFW_PRESS);
			tick(1);
			Thread.sleep(200 + 400 * i);
			key(GLFW.GLFW_KEY_Z, GLFW.GLFW_RELEASE);
			tick(1);
			// Reset leaves the player at yaw 0 and pitch 0, so the whole push lands in f_82481_
			// and f_82479_ must stay zero; launchspeed is back to 0 after each release.
			pushes[i] = player.getDeltaMovement().f_82481_;
			assertEquals(0, player.getDeltaMovement().f_82479_, 1e-9);
			assertEquals(0, vars(player).launchspeed);
		}
		// These are lower bounds: the first push must be at least 0.2, and the second at least 0.6
		// and larger than the first.
		assertTrue(pushes[0] >= 0.2, "" + pushes[0]);
		assertTrue(pushes[1] >= 0.6 && pushes[1] > pushes[0], pushes[0] + " then " + pushes[1]);
	}

	@Test
	void aBombDevilsLaunchReleaseBlastsWithTheGamesExplodeSound() {
		award(player, "bomb_devil");
		vars(player).transformed = true;
		key(GLFW.GLFW_KEY_Z, GLFW.GLFW_PRESS);
		tick(1);
		// Only the first sound after the release is checked, which must be the game's
		// entity.generic.explode.
		int before = player.f_19853_.sounds.size();
		key(GLFW.GLFW_KEY_Z, GLFW.GLFW_RELEASE);
		tick(1);
		assertEquals(new ResourceLocation("entity.generic.explode"), player.f_19853_.sounds.get(before).sound().getLocation());
	}

	@Test
	void shiftTransformKeyRetractsTheChainsawsWhichStopsTheBloodCost() {
		award(player, "chainsaw_man");
		player.setShiftKeyDown(true);
		tap(GLFW.GLFW_KEY_Y);
		tick(2);
		assertTrue(vars(player).retracted);
		assertTrue(vars(client.f_91074_).retracted);
		assertSame(ChainsawmanModItems.CHAINSAW_RETRACTED_HEAD_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		player.setShiftKeyDown(false);
		tap(GLFW.GLFW_KEY_Y);
		tick(2);
		// Y without shift transforms while the chainsaws stay retracted, and two ticks pass with
		// blood still at the full 20000.
		assertTrue(vars(player).transformed);
		assertEquals(20000, vars(player).blood);
		assertSame(ChainsawmanModItems.CHAINSAW_RETRACTED_HEAD_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		player.setShiftKeyDown(true);
		tap(GLFW.GLFW_KEY_Y);
		tick(1);
		assertFalse(vars(player).retracted);
		// Once the chainsaws are back out, one tick costs 6 blood, taking 20000 down to 19994.
		assertEquals(20000 - 6, vars(player).blood);
		assertSame(ChainsawmanModItems.CHAINSAW_HEAD_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void contractKeyReleaseEndsDodgeModeForAFutureContract() {
		vars(player).dodgemode = true;
		tap(GLFW.GLFW_KEY_0);
		tick(1);
		assertTrue(vars(player).dodgemode);
		award(player, "futurecontract");
		tap(GLFW.GLFW_KEY_0);
		tick(1);
		assertFalse(vars(player).dodgemode);
		assertEquals("Dodge-mode OFF", player.messages.get(player.messages.size() - 1).getString());
	}

	@Test
	void transformKeyFlipsTheFormOrOpensTheBloodTools() {
		tap(GLFW.GLFW_KEY_Y);
		tick(1);
		assertTrue(vars(player).transformed);
		assertTrue(vars(client.f_91074_).transformed);
		award(player, "blood_devil");
		tap(GLFW.GLFW_KEY_Y);
		tick(1);
		assertTrue(vars(player).transformed);
		assertInstanceOf(BloodDevilGUIScreen.class, client.f_91080_);
		press("Blood Hammer");
		press("Blood Spear");
		tick(1);
		assertEquals(1, count(player, ChainsawmanModItems.BLOOD_SET_HAMMER.get()));
		assertEquals(1, count(player, ChainsawmanModItems.BLOOD_SPEAR.get()));
		// Escape closes the blood screen, and nothing reopens it on the next tick.
		tap(GLFW.GLFW_KEY_ESCAPE);
		tick(1);
		assertNull(client.f_91080_);
	}

	@Test
	void statsKeyOpensStatsWhosePointsMoveIntoARowWhileAnyAreLeft() {
		vars(player).stat = 1;
		vars(player).syncPlayerVariables(player);
		tap(GLFW.GLFW_KEY_O);
		tick(1);
		StatsScreen screen = assertInstanceOf(StatsScreen.class, client.f_91080_);
		// Button 1 spends the point on health; the redraw already shows 1 in the second of five
		// counters before any tick, after the four Add labels.
		screen.children().get(1).onPress();
		client.font.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Add", "Add", "Add", "Add", "0", "1", "0", "0", "0"), client.font.drawn);
		tick(1);
		assertEquals(1, vars(player).health);
		assertEquals(0, vars(player).stat);
		// With no points left, button 0 changes nothing, so strength stays 0.
		screen.children().get(0).onPress();
		tick(1);
		assertEquals(0, vars(player).strength);
		assertEquals(0, vars(player).stat);
		tap(GLFW.GLFW_KEY_ESCAPE);
		tick(1);
	}

	@Test
	void raceReopensUntilChosenAndContractUntilAContractIsTaken() {
		open(ChainsawmanModItems.RESETTER.get());
		assertInstanceOf(RaceScreen.class, client.f_91080_);
		tap(GLFW.GLFW_KEY_ESCAPE);
		assertNull(client.f_91080_);
		tick(1);
		assertInstanceOf(RaceScreen.class, client.f_91080_);
		press("Human");
		tick(2);
		assertTrue(has(player, "human"));
		// Choosing Human sets the client's hint text and moves on to ContractGUIScreen, which also
		// reopens after escape until a contract is picked.
		assertEquals("Press H to Hide | Press O to check Stats", vars(client.f_91074_).hidedisplay);
		assertInstanceOf(ContractGUIScreen.class, client.f_91080_);
		tap(GLFW.GLFW_KEY_ESCAPE);
		tick(1);
		assertInstanceOf(ContractGUIScreen.class, client.f_91080_);
		press("Ghost Devil");
		tick(2);
		// Ghost Devil grants the ghost_contract advancement and one GHOST item, and the screen
		// stays closed.
		assertTrue(has(player, "ghost_contract"));
		assertEquals(1, count(player, ChainsawmanModItems.GHOST.get()));
		assertNull(client.f_91080_);
	}

	@Test
	void devilRollSetsOneOfFiveRacesWithItsGearATickLater() {
		Map<String, Item> helmets = Map.of("Shark Devil", ChainsawmanModItems.SHARK_ARMOR_HELMET.get(), "Violence Devil", ChainsawmanModItems.VIOLENCE_DEVIL_ARMOR_HELMET.get(), "Angel Devil",
				ChainsawmanModItems.ANGEL_DEVIL_ARMOR_HELMET.get(), "Blood Devil", ChainsawmanModItems.HORNS_HELMET.get(), "Gun Devil", ChainsawmanModItems.GUNHEAD_HELMET.get());
		open(ChainsawmanModItems.RESETTER.get());
		press("Devil");
		tick(1);
		assertTrue(has(player, "fiend"));
		String race = vars(player).race;
		assertTrue(helmets.containsKey(race), race);
		assertTrue(has(player, race.toLowerCase().replace(' ', '_')));
		assertEquals(race, vars(client.f_91074_).race);
		assertInstanceOf(PublicSafetyScreen.class, client.f_91080_);
		// The helmet is checked only after one more tick, because the gear arrives a tick after
		// the race is set.
		tick(1);
		assertSame(helmets.get(race), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// Yes on PublicSafetyScreen gives one suit chestplate and one pair of leggings; two more
		// ticks prove the screen does not come back.
		press("Yes");
		tick(1);
		assertEquals(1, count(player, ChainsawmanModItems.SUIT_CHESTPLATE.get()));
		assertEquals(1, count(player, ChainsawmanModItems.SUIT_LEGGINGS.get()));
		assertNull(client.f_91080_);
		tick(2);
		assertNull(client.f_91080_);
	}

	@Test
	void aNewDevilRollTakesAwayTheEarlierDevilSoItsGearIsTheNewOnes() {
		award(player, "blood_devil");
		// The pattern "|Blood Devil" matches an empty race or Blood Devil, so the loop rolls
		// again, up to 30 times, until some other devil is rolled.
		for (int roll = 0; roll < 30 && vars(player).race.matches("|Blood Devil"); roll++) {
			open(ChainsawmanModItems.RESETTER.get());
			press("Devil");
			tick(2);
			// Escape closes the PublicSafetyScreen that each roll opens, so the next use of the
			// resetter starts from no screen.
			tap(GLFW.GLFW_KEY_ESCAPE);
			tick(1);
		}
		assertFalse(has(player, "blood_devil"));
		assertTrue(has(player, vars(player).race.toLowerCase().replace(' ', '_')));
		assertNotSame(ChainsawmanModItems.HORNS_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void abilityDisplayDrawsTheRaceTextsUntilHHidesThem() {
		open(ChainsawmanModItems.RESETTER.get());
		press("Devil");
		tick(1);
		press("Yes");
		tick(1);
		ChainsawmanModVariables.PlayerVariables chosen = vars(player);
		List<String> lines = List.of(chosen.race, chosen.description, chosen.desc2, chosen.desc3, chosen.desc4, "Blood: 100%", "Press H to Hide | Press O to check Stats");
		assertFalse(chosen.description.isEmpty());
		assertEquals(lines, frame());
		tap(GLFW.GLFW_KEY_H);
		tick(1);
		assertEquals(List.of(), frame());
		tap(GLFW.GLFW_KEY_H);
		tick(1);
		assertEquals(lines, frame());
	}

	/**
	 * The drawn text is copied, so the next clear of the font's record does not change the list
	 * that was returned.
	 */
	private List<String> frame() {
		client.font.drawn.clear();
		client.renderFrame();
		return List.copyOf(client.font.drawn);
	}

	@Test
	void storyBookOpensItsScreen() {
		open(ChainsawmanModItems.BOOK_STORY.get());
		assertInstanceOf(StoryBookScreen.class, client.f_91080_);
		tap(GLFW.GLFW_KEY_ESCAPE);
		tick(1);
		assertNull(client.f_91080_);
	}

	@Test
	void valuesSurviveDeathButBloodRefillsAndBothReachTheNewClientPlayer() {
		vars(player).blood = 1234;
		vars(player).race = "Shark Devil";
		player.m_6469_(DamageSource.f_19318_, 1000);
		ServerPlayer respawned = server.getPlayerList().respawn(player, false);
		assertEquals(20000, vars(respawned).blood);
		assertEquals("100%", vars(respawned).bloodpercentage);
		assertEquals("Shark Devil", vars(respawned).race);
		assertEquals(20000, vars(client.f_91074_).blood);
		assertEquals("Shark Devil", vars(client.f_91074_).race);
	}

	@Test
	void statsRuleGivesEffectsAndMaxHealthAndClampsWhileOn() {
		vars(player).strength = 8;
		vars(player).health = 2;
		vars(player).speed = 25;
		tick(1);
		assertEquals(2, player.getEffect(MobEffects.f_19600_).getAmplifier());
		assertEquals(40, player.m_21233_());
		assertEquals(20, vars(player).speed);
		// One tick with the rule off brings max health back to 20; turning it on again without a
		// tick leaves it at 20.
		server.getGameRules().getRule(ChainsawmanModGameRules.CHAINSAWMANSTATS).set(false, server);
		tick(1);
		server.getGameRules().getRule(ChainsawmanModGameRules.CHAINSAWMANSTATS).set(true, server);
		assertEquals(20, player.m_21233_());
	}
}
