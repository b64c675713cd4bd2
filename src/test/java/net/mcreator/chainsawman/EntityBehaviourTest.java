/*
 * Checks how mod entities behave by driving the shared TestHost server, client and player tick by
 * tick. Each test starts from TestHost.reset() with a fresh player and level. Afterwards, every
 * non-player entity is discarded and the wall column at x = 0, z = 4 is reset to air, so entity
 * counts and explosion lists start from a known state. The helpers spawn entities along z from the
 * player, use an item by holding it, starting use and ticking once, and read the player's latest
 * chat message.
 */
package net.mcreator.chainsawman;

import static net.mcreator.chainsawman.TestHost.count;
import static net.mcreator.chainsawman.TestHost.has;
import static net.mcreator.chainsawman.TestHost.hold;
import static net.mcreator.chainsawman.TestHost.tick;
import static net.mcreator.chainsawman.TestHost.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.chainsawman.entity.AkiNPCEntity;
import net.mcreator.chainsawman.entity.GunBossEntity;
import net.mcreator.chainsawman.entity.GunNPCEntity;
import net.mcreator.chainsawman.entity.KatanaNPCEntity;
import net.mcreator.chainsawman.entity.Kon2Entity;
import net.mcreator.chainsawman.entity.KonEntity;
import net.mcreator.chainsawman.entity.MakimaNPCEntity;
import net.mcreator.chainsawman.entity.PochitaEntity;
import net.mcreator.chainsawman.entity.SmokeEntity;
import net.mcreator.chainsawman.init.ChainsawmanModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class EntityBehaviourTest {
	private final Minecraft client = TestHost.client();
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeEach
	void freshPlayer() {
		// The reset must come before the player and level are fetched, so the test sees the fresh
		// player.
		TestHost.reset();
		player = TestHost.player();
		level = (ServerLevel) player.f_19853_;
	}

	@AfterEach
	void clearLevel() {
		// Removes everything except players through m_146870_. Tests that count all entities rely
		// on only the player remaining.
		level.getEntities().stream().filter(entity -> !(entity instanceof Player)).forEach(Entity::m_146870_);
		// Clears the same ten blocks that wall() fills, y 60 to 69.
		for (int y = 60; y < 70; y++)
			level.setBlock(new BlockPos(0, y, 4), Blocks.AIR.defaultBlockState(), 3);
	}

	private <T extends Entity> T spawn(T entity, double dz) {
		// Same x and y as the player, shifted by dz along z, with zero rotation.
		entity.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_() + dz, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	private void use(Item item) {
		hold(player, new ItemStack(item));
		// One tick lets the server handle the use before the test asserts.
		client.startUseItem();
		tick(1);
	}

	private void wall() {
		// Builds a column of Blocks.f_50069_ at x = 0, z = 4, for y 60 to 69, for shots to hit.
		for (int y = 60; y < 70; y++)
			level.setBlock(new BlockPos(0, y, 4), Blocks.f_50069_.defaultBlockState(), 3);
	}

	private String lastMessage() {
		// Fails with an index error if the player has no messages yet.
		return player.messages.get(player.messages.size() - 1).getString();
	}

	private <T> List<T> all(Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void eachRangedItemFiresItsOwnProjectile() {
		List<String> items = List.of("chainsaw", "chainsaw_in_hand", "zombie_attack", "leech_attack", "ghost", "kon_contract_ability", "octopus", "bomb_arm", "grapple", "gunarm", "pistol",
				"batattack", "darknessranged", "blood_spear", "konpaw", "snake");
		// Each name must map to an item whose use spawns exactly one projectile with id
		// chainsawman:projectile_<name>, owned by the player.
		for (String name : items) {
			use(ForgeRegistries.ITEMS.getValue(new ResourceLocation("chainsawman", name)));
			List<Projectile> fired = all(Projectile.class);
			assertEquals(1, fired.size(), name);
			assertEquals(new ResourceLocation("chainsawman", "projectile_" + name), ForgeRegistries.ENTITIES.getKey(fired.get(0).getType()));
			assertSame(player, fired.get(0).getOwner());
			// Removing the projectile keeps the next item's count starting at zero.
			fired.get(0).m_146870_();
		}
	}

	@Test
	void chainsawHitPullsTheTargetAndAddsBlood() {
		// The zombie starts 5 blocks down z from the player.
		Zombie zombie = spawn(new Zombie(EntityType.f_20501_, level), 5);
		use(ChainsawmanModItems.CHAINSAW.get());
		tick(3);
		// After use and 3 more ticks, the zombie has been pulled to z = 1, x = 0. Blood reads
		// 20100, which is 100 above the reset value of 20000, and no projectile is left.
		assertEquals(1, zombie.m_20189_());
		assertEquals(0, zombie.m_20185_());
		assertEquals(20100, vars(player).blood);
		assertTrue(all(Projectile.class).isEmpty());
	}

	@Test
	void konContractShotAtABlockAsksForAnEntity() {
		wall();
		use(ChainsawmanModItems.KON_CONTRACT_ABILITY.get());
		tick(3);
		// With only a block in the line of fire, the ability replies with a message and leaves no
		// projectile behind.
		assertEquals("Point at an entity!", lastMessage());
		assertTrue(all(Projectile.class).isEmpty());
	}

	@Test
	void snakeShotAtABlockExplodesThere() {
		wall();
		// The explosion list index before use picks out the explosion this shot adds.
		int before = level.explosions.size();
		use(ChainsawmanModItems.SNAKE.get());
		tick(3);
		assertEquals(before + 1, level.explosions.size());
		// The blast is at the wall's z = 4, with radius 4.
		assertEquals(4, level.explosions.get(before).z());
		assertEquals(4f, level.explosions.get(before).radius());
	}

	@Test
	void pochitaIsTamedForBloodAndTurnsIntoAChainsawForItsSneakingOwner() {
		PochitaEntity pochita = spawn(new PochitaEntity(ChainsawmanModEntities.POCHITA.get(), level), 2);
		// Sets pochita to 5 through m_21153_ before the first interaction.
		pochita.m_21153_(5);
		player.interactOn(pochita, InteractionHand.MAIN_HAND);
		// Taming costs 2000 blood, 20000 down to 18000. It also makes m_21223_ equal m_21233_ and
		// sets the player as m_142480_.
		assertEquals(18000, vars(player).blood);
		assertEquals(pochita.m_21233_(), pochita.m_21223_());
		assertSame(player, pochita.m_142480_());
		// Sneaking is switched on only for the second interaction, which removes pochita and gives
		// one chainsaw.
		player.setShiftKeyDown(true);
		player.interactOn(pochita, InteractionHand.MAIN_HAND);
		player.setShiftKeyDown(false);
		assertTrue(pochita.isRemoved());
		assertEquals(1, count(player, ChainsawmanModItems.CHAINSAW.get()));
	}

	@Test
	void aSpawnedKonBecomesAKonTwoAfterTenTicks() {
		KonEntity kon = ChainsawmanModEntities.KON.get().spawn(level, new BlockPos(0, 64, 6), MobSpawnType.MOB_SUMMONED);
		// Nine ticks leave the Kon in place; the tenth replaces it with exactly one Kon2Entity.
		tick(9);
		assertFalse(kon.isRemoved());
		tick(1);
		assertTrue(kon.isRemoved());
		assertEquals(1, all(Kon2Entity.class).size());
	}

	@Test
	void touchingTheKatanaNpcTheFirstTimeStartsTheJourney() {
		// Spawned half a block away so the first tick counts as contact.
		KatanaNPCEntity katana = spawn(new KatanaNPCEntity(ChainsawmanModEntities.KATANA_NPC.get(), level), 0.5);
		int explosions = level.explosions.size();
		tick(1);
		assertTrue(has(player, "csmjourney_2"));
		assertTrue(katana.isRemoved());
		assertEquals(1, all(Kon2Entity.class).size());
		// The first touch grants csmjourney_2, removes the NPC, spawns one Kon2, causes a radius
		// 30 explosion and leaves the game type read through f_8941_ as SURVIVAL.
		assertEquals(30f, level.explosions.get(explosions).radius());
		assertSame(GameType.SURVIVAL, player.f_8941_.m_9290_());
		// A second NPC must stay and add no Kon2, because only the first touch starts the journey.
		KatanaNPCEntity second = spawn(new KatanaNPCEntity(ChainsawmanModEntities.KATANA_NPC.get(), level), 0.5);
		tick(2);
		assertFalse(second.isRemoved());
		assertEquals(1, all(Kon2Entity.class).size());
	}

	@Test
	void makimaCallsDevilsAndBoltsOnlyWithAPlayerNear() {
		// Placed 200 blocks away. After 2000 ticks only the player and this Makima exist, so
		// nothing is summoned without a player nearby.
		spawn(new MakimaNPCEntity(ChainsawmanModEntities.MAKIMA_NPC.get(), level), 200);
		tick(2000);
		assertEquals(2, level.getEntities().size());
		MakimaNPCEntity makima = spawn(new MakimaNPCEntity(ChainsawmanModEntities.MAKIMA_NPC.get(), level), 5);
		// Ticks until the count of 3 changes, up to 30000 ticks. It then expects a summoned living
		// entity at Makima's z and exactly one lightning bolt.
		for (int ticks = 0; ticks < 30000 && level.getEntities().size() == 3; ticks++)
			tick(1);
		assertTrue(level.getEntities().stream().anyMatch(entity -> entity instanceof LivingEntity && !(entity instanceof MakimaNPCEntity) && !(entity instanceof Player)
				&& entity.m_20189_() == makima.m_20189_()));
		assertEquals(1, all(LightningBolt.class).size());
	}

	@Test
	void akisKillCostsItTenYearsAndTellsItsOwner() {
		AkiNPCEntity aki = spawn(new AkiNPCEntity(ChainsawmanModEntities.AKI_NPC.get(), level), 3);
		// Ties Aki to the player with m_21828_, so the resulting message goes to this player.
		aki.m_21828_(player);
		Zombie zombie = spawn(new Zombie(EntityType.f_20501_, level), 4);
		// 1000 damage from Aki as the mob attacker leaves Aki's m_21223_ at 10.
		zombie.m_6469_(DamageSource.mobAttack(aki), 1000);
		assertEquals(10, aki.m_21223_());
		assertEquals("Aki has 10 more years to live.", lastMessage());
	}

	@Test
	void theGunNpcsDeathBringsTheGunBossSmokeAndABolt() {
		GunNPCEntity gun = spawn(new GunNPCEntity(ChainsawmanModEntities.GUN_NPC.get(), level), 8);
		// Damage source f_19318_ of 1000 kills the NPC, which must produce one gun boss, one smoke
		// and one bolt.
		gun.m_6469_(DamageSource.f_19318_, 1000);
		assertEquals(1, all(GunBossEntity.class).size());
		assertEquals(1, all(SmokeEntity.class).size());
		assertEquals(1, all(LightningBolt.class).size());
		LightningBolt bolt = all(LightningBolt.class).get(0);
		// The bolt sits at the floored position with 0.5 added on x and z. For example, x = 3.7
		// gives 3.5.
		assertEquals(List.of(Math.floor(gun.m_20185_()) + 0.5, Math.floor(gun.m_20186_()), Math.floor(gun.m_20189_()) + 0.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertEquals(gun.m_20189_(), all(GunBossEntity.class).get(0).m_20189_());
	}
}
