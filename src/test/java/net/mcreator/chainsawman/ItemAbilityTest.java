/*
 * Checks item abilities and player-state rules through the shared TestHost server, client and
 * player. Tests cover heart conversions, the angel sword's use of stored kills, the curse katana
 * countdown, chainsaw and grapple use, blood gained and lost, and respawn gear and health. Each
 * test starts from TestHost.reset(). Afterwards, every non-player entity is discarded so spawned
 * mobs and projectiles do not carry over. Many values are read through vars(), which returns the
 * player's mod variables.
 */
package net.mcreator.chainsawman;

import static net.mcreator.chainsawman.TestHost.award;
import static net.mcreator.chainsawman.TestHost.count;
import static net.mcreator.chainsawman.TestHost.has;
import static net.mcreator.chainsawman.TestHost.hold;
import static net.mcreator.chainsawman.TestHost.tick;
import static net.mcreator.chainsawman.TestHost.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.chainsawman.entity.GrappleEntity;
import net.mcreator.chainsawman.entity.MakimaNPCEntity;
import net.mcreator.chainsawman.init.ChainsawmanModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class ItemAbilityTest {
	private final MinecraftServer server = TestHost.server();
	private final Minecraft client = TestHost.client();
	private ServerPlayer player;

	@BeforeEach
	void freshPlayer() {
		TestHost.reset();
		player = TestHost.player();
	}

	@AfterEach
	void clearLevel() {
		// Keeps the test player and any other Player; everything else is discarded through
		// m_146870_.
		player.f_19853_.getEntities().stream().filter(entity -> entity != player && !(entity instanceof net.minecraft.world.entity.player.Player)).forEach(Entity::m_146870_);
	}

	/**
	 * Returns the held stack so tests can read its hover name after later uses.
	 */
	private ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item);
		hold(player, stack);
		client.startUseItem();
		tick(1);
		return stack;
	}

	private String lastMessage() {
		return player.messages.get(player.messages.size() - 1).getString();
	}

	private <T extends LivingEntity> T spawn(T entity, double dx) {
		// Offsets along x, unlike EntityBehaviourTest's helper, which offsets along z.
		entity.m_7678_(player.m_20185_() + dx, player.m_20186_(), player.m_20189_(), 0, 0);
		player.f_19853_.m_7967_(entity);
		return entity;
	}

	@Test
	void eachHeartTurnsAHumanIntoItsHybridAndRefusesOthers() {
		// Each row holds the heart item, the hybrid advancement it grants, the race name it sets,
		// and a different hybrid that should block it.
		List<Object[]> hearts = List.of(new Object[] {ChainsawmanModItems.POCHITA_HEART.get(), "chainsaw_man", "Chainsaw Devil", "bomb_devil"},
				new Object[] {ChainsawmanModItems.BOMB_HEART.get(), "bomb_devil", "Bomb Devil", "katana_devil"}, new Object[] {ChainsawmanModItems.KATANA_HEART.get(), "katana_devil", "Katana Devil", "chainsaw_man"});
		for (Object[] heart : hearts) {
			// Each phase resets first, so advancements from the previous phase do not leak. The
			// phases are: human succeeds, human with another hybrid is refused, and not human is
			// refused.
			TestHost.reset();
			award(player, "human");
			use((Item) heart[0]);
			assertTrue(has(player, (String) heart[1]), (String) heart[1]);
			assertTrue(has(player, "hybrids"));
			assertFalse(has(player, "human"));
			assertEquals(heart[2], vars(player).race);
			// A successful conversion consumes the heart, leaving none in the inventory.
			assertEquals(0, count(player, (Item) heart[0]));
			TestHost.reset();
			award(player, "human");
			award(player, (String) heart[3]);
			use((Item) heart[0]);
			assertEquals("Can't have more than one Hybrid!", lastMessage());
			assertFalse(has(player, (String) heart[1]), (String) heart[1]);
			TestHost.reset();
			use((Item) heart[0]);
			assertEquals("You have to be human!", lastMessage());
			assertFalse(has(player, "hybrids"));
		}
	}

	@Test
	void angelSwordTurnsKillsIntoStrengthUntilItHits() {
		// Three stored kills. The first use spends one, giving strength 1, 3 - 1 = 2 kills left,
		// firsttimeangel cleared and the name "1 year sword".
		vars(player).angelkillcount = 3;
		ItemStack sword = use(ChainsawmanModItems.ANGEL_SWORD.get());
		assertEquals(1, vars(player).angelstrength);
		assertEquals(2, vars(player).angelkillcount);
		assertFalse(vars(player).firsttimeangel);
		assertEquals("1 year sword", sword.getHoverName().getString());
		client.startUseItem();
		tick(1);
		assertEquals(2, vars(player).angelstrength);
		// A sneaking use brings strength to 3 and kills to 0, and the name becomes "3 year sword".
		player.setShiftKeyDown(true);
		client.startUseItem();
		tick(1);
		player.setShiftKeyDown(false);
		assertEquals(3, vars(player).angelstrength);
		assertEquals(0, vars(player).angelkillcount);
		assertEquals("3 year sword", sword.getHoverName().getString());
		// At strength 8, one tick sets the f_19600_ effect to amplifier 2.
		vars(player).angelstrength = 8;
		tick(1);
		assertEquals(2, player.getEffect(MobEffects.f_19600_).getAmplifier());
		// A single hit resets strength to 0, removes the effect and restores the "Angel Sword"
		// name.
		player.attack(spawn(new Zombie(EntityType.f_20501_, player.f_19853_), 3));
		assertEquals(0, vars(player).angelstrength);
		assertNull(player.getEffect(MobEffects.f_19600_));
		assertEquals("Angel Sword", sword.getHoverName().getString());
	}

	@Test
	void anAngelDevilsKillsStoreTheHeartsTheSwordThenSpends() {
		Zombie zombie = spawn(new Zombie(EntityType.f_20501_, player.f_19853_), 2);
		zombie.m_21153_(1);
		player.attack(zombie);
		assertTrue(zombie.isDeadOrDying());
		// Without angel_devil the kill adds nothing; after award, a zombie kill stores 10 on both
		// the server and client copies.
		assertEquals(0, vars(player).angelkillcount);
		award(player, "angel_devil");
		zombie = spawn(new Zombie(EntityType.f_20501_, player.f_19853_), 2);
		zombie.m_21153_(1);
		player.attack(zombie);
		assertEquals(10, vars(player).angelkillcount);
		assertEquals(10, vars(client.f_91074_).angelkillcount);
		use(ChainsawmanModItems.ANGEL_SWORD.get());
		// The first use gives strength 1. Uses i = 2 to 10 each add one, and i = 11 finds no kills
		// left, so strength stays capped at 10 with 0 kills left.
		for (int i = 2; i <= 11; i++) {
			client.startUseItem();
			tick(1);
			assertEquals(Math.min(i, 10), vars(player).angelstrength);
		}
		assertEquals(0, vars(player).angelkillcount);
	}

	@Test
	void threeKatanaHitsUnderTheCurseStrikeAfterTheDelay() {
		hold(player, new ItemStack(ChainsawmanModItems.KATANA.get()));
		Zombie target = spawn(new Zombie(EntityType.f_20501_, player.f_19853_), 3);
		player.attack(target);
		// Without curse_contract the katana only warns.
		assertEquals("You do not have a contract with the Curse Devil!", lastMessage());
		award(player, "curse_contract");
		// Three hits count down 3, 2, 1 in the messages.
		for (int hit = 3; hit >= 1; hit--) {
			player.attack(target);
			assertEquals("Curse Devil: " + hit, lastMessage());
		}
		int messages = player.messages.size();
		player.attack(target);
		// A fourth hit sends no message.
		assertEquals(messages, player.messages.size());
		// The target survives 49 ticks and dies on the 50th. The player is left with m_21223_ of
		// 1f.
		tick(49);
		assertFalse(target.isRemoved());
		tick(1);
		assertTrue(target.isDeadOrDying());
		assertEquals("Curse Devil: 0", lastMessage());
		assertEquals(1f, player.m_21223_());
	}

	@Test
	void chainsawInHandFiresAGrappleAtABlockWhileSneaking() {
		hold(player, new ItemStack(ChainsawmanModItems.CHAINSAW_IN_HAND.get()));
		// A wall at z = 5 for the sneaking swing to hit.
		for (int y = 60; y < 70; y++)
			player.f_19853_.setBlock(new BlockPos(0, y, 5), Blocks.f_50069_.defaultBlockState(), 3);
		player.setShiftKeyDown(true);
		player.swing(InteractionHand.MAIN_HAND);
		player.setShiftKeyDown(false);
		assertEquals("Use Right Click!", lastMessage());
		assertTrue(player.f_19853_.getEntities().stream().anyMatch(entity -> entity instanceof GrappleEntity grapple && grapple.getOwner() == player));
		assertTrue(vars(player).staystill);
		assertTrue(vars(player).grappleused);
		// staystill holds through 29 ticks and is cleared on the 30th.
		tick(29);
		assertTrue(vars(player).staystill);
		tick(1);
		assertFalse(vars(player).staystill);
	}

	@Test
	void chainsawSwingAsksForRightClickOrMarksTheChainsawUsed() {
		hold(player, new ItemStack(ChainsawmanModItems.CHAINSAW.get()));
		// Without rclick the swing only asks for right click. With rclick set, the same swing
		// marks chainsawused.
		player.swing(InteractionHand.MAIN_HAND);
		assertEquals("Use Right Click!", lastMessage());
		assertFalse(vars(player).chainsawused);
		vars(player).rclick = true;
		player.swing(InteractionHand.MAIN_HAND);
		assertTrue(vars(player).chainsawused);
	}

	@Test
	void eatingTheNamedFoodAddsBloodAndHitsCostIt() {
		hold(player, new ItemStack(Items.f_42583_));
		player.startUsingItem(InteractionHand.MAIN_HAND);
		// Eating the food adds 400 blood: 20400 out of 20000 reads as "102.0%".
		player.completeUsingItem();
		assertEquals(20400, vars(player).blood);
		assertEquals("102.0%", vars(player).bloodpercentage);
		Zombie zombie = spawn(new Zombie(EntityType.f_20501_, player.f_19853_), 3);
		// 5 damage costs 500 blood, leaving 19900, or "99.5%". The client copy must show the same
		// text.
		player.m_6469_(DamageSource.mobAttack(zombie), 5);
		assertEquals(19900, vars(player).blood);
		assertEquals("99.5%", vars(player).bloodpercentage);
		assertEquals("99.5%", vars(client.f_91074_).bloodpercentage);
		// With only 500 blood left, the same 5-damage hit kills the player.
		vars(player).blood = 500;
		player.m_6469_(DamageSource.mobAttack(zombie), 5);
		assertTrue(player.isDeadOrDying());
		// Respawning leaves the shared player alive for the next test.
		server.getPlayerList().respawn(player, false);
	}

	@Test
	void hittingMakimaWithoutTheChainsawReflectsHalf() {
		MakimaNPCEntity makima = spawn(new MakimaNPCEntity(ChainsawmanModEntities.MAKIMA_NPC.get(), player.f_19853_), 3);
		player.attack(makima);
		assertEquals(19.5f, player.m_21223_());
		assertEquals("Defeat the Chainsaw Devil first!", lastMessage());
		hold(player, new ItemStack(ChainsawmanModItems.CHAINSAW.get()));
		player.attack(makima);
		assertEquals(19.5f, player.m_21223_());
	}

	@Test
	void respawnHandsBackTheRaceGearWithMaxHealthFromTheStat() {
		award(player, "shark_devil");
		// Health stat 3 leads to m_21233_ of 50 after a respawn without keeping the inventory. The
		// shark helmet is given back and angelstrength is 0.
		vars(player).health = 3;
		player.m_6469_(DamageSource.f_19318_, 1000);
		ServerPlayer respawned = server.getPlayerList().respawn(player, false);
		assertSame(ChainsawmanModItems.SHARK_ARMOR_HELMET.get(), respawned.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(50, respawned.m_21233_());
		assertEquals(0, vars(respawned).angelstrength);
		// Puts one Items.f_42583_ in inventory slot 3 before the second death.
		respawned.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42583_));
		respawned.m_6469_(DamageSource.f_19318_, 1000);
		// A respawn that keeps the inventory still has the helmet and exactly one of that item.
		ServerPlayer kept = server.getPlayerList().respawn(respawned, true);
		assertSame(ChainsawmanModItems.SHARK_ARMOR_HELMET.get(), kept.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(1, count(kept, Items.f_42583_));
	}

	@Test
	void aChainsawManWhoBleedsOutRespawnsWithFullBloodAndTheHealthOfHisStat() {
		award(player, "chainsaw_man");
		vars(player).transformed = true;
		vars(player).health = 4;
		vars(player).blood = 10;
		// With only 10 blood, two ticks while transformed are enough to kill the player.
		tick(2);
		assertTrue(player.isDeadOrDying());
		ServerPlayer respawned = server.getPlayerList().respawn(player, false);
		tick(3);
		assertFalse(respawned.isDeadOrDying());
		assertTrue(vars(respawned).transformed);
		// After respawn and 3 ticks at 6 blood per tick, blood is 20000 - 18. transformed is kept,
		// and health stat 4 gives 60 for both m_21233_ and m_21223_.
		assertEquals(20000 - 18, vars(respawned).blood);
		assertEquals(60, respawned.m_21233_());
		assertEquals(60, respawned.m_21223_());
	}

	@Test
	void transformedFormsGetTheirGearEachTickAndTheChainsawCostsBlood() {
		vars(player).transformed = true;
		award(player, "katana_devil");
		tick(1);
		// One tick gives the katana arm through m_21205_ and the head helmet.
		assertSame(ChainsawmanModItems.KATANA_ARM.get(), player.m_21205_().m_41720_());
		assertSame(ChainsawmanModItems.KATANA_DEVIL_HEAD_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// A reset between forms keeps the previous hybrid's gear and advancement out of the next
		// check.
		TestHost.reset();
		vars(player).transformed = true;
		award(player, "bomb_devil");
		tick(1);
		assertSame(ChainsawmanModItems.BOMB_ARM.get(), player.m_21205_().m_41720_());
		assertSame(ChainsawmanModItems.BOMB_DEVIL_ARMOR_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		TestHost.reset();
		vars(player).transformed = true;
		award(player, "chainsaw_man");
		tick(1);
		assertSame(ChainsawmanModItems.CHAINSAW_HEAD_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// Each transformed chainsaw tick costs 6 blood: 20000 - 6 after one tick and 20000 - 12
		// after two.
		assertEquals(20000 - 6, vars(player).blood);
		tick(1);
		assertEquals(20000 - 12, vars(player).blood);
	}

	@Test
	void aViolenceDevilWithoutHisMaskIsBuffedOnceAndMaskedAgain80TicksLater() {
		award(player, "violence_devil");
		// After 80 ticks the mask is back on the head and m_21223_ reads 17f.
		tick(80);
		assertSame(ChainsawmanModItems.VIOLENCE_DEVIL_ARMOR_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(17f, player.m_21223_());
	}
}
