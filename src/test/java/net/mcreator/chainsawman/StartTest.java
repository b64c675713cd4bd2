/*
 * Checks what the mod registers and what some of its content does in the running game, and runs
 * the game's Main in its own JVM. The item and entity totals are counted by the "chainsawman"
 * namespace, and the same totals must appear in Main's printed summary. Tests that spawn entities
 * remove them afterwards, because the level and player are shared with the other test classes.
 */
package net.mcreator.chainsawman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.chainsawman.entity.ZombieAttackEntity;
import net.mcreator.chainsawman.entity.ZombieDevilEntity;
import net.mcreator.chainsawman.init.ChainsawmanModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	/**
	 * Both come from TestHost, so this class shares the server and player that the other tests
	 * reset.
	 */
	private final ServerLevel level = TestHost.server().overworld();
	private final ServerPlayer player = TestHost.player();

	private static <V> List<V> modEntries(java.util.Collection<V> values, java.util.function.Function<V, net.minecraft.resources.ResourceLocation> key) {
		// Keeps only the values whose registry key has the chainsawman namespace, so content from
		// the game itself is not counted.
		return values.stream().filter(value -> key.apply(value).getNamespace().equals("chainsawman")).toList();
	}

	@Test
	void startRegistersItemsEntityTypesAndAttributes() {
		// 73 items and 49 entity types; the 33 types not in MobCategory.MISC must be exactly the
		// ones that have default attributes.
		assertEquals(73, modEntries(ForgeRegistries.ITEMS.getValues(), ForgeRegistries.ITEMS::getKey).size());
		List<EntityType<?>> types = modEntries(ForgeRegistries.ENTITIES.getValues(), ForgeRegistries.ENTITIES::getKey);
		assertEquals(49, types.size());
		assertEquals(33, types.stream().filter(type -> type.getCategory() != MobCategory.MISC).count());
		for (EntityType<?> type : types)
			assertEquals(type.getCategory() != MobCategory.MISC, DefaultAttributes.hasSupplier(type), type.getDescriptionId());
	}

	@Test
	void eachSpawnEggMakesItsOwnEntityType() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			BlockPos clicked = new BlockPos(40, 63, 40);
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(40.5, 64, 40.5), Direction.UP, clicked, false)));
			// Spawned entities are matched by exact position, so one egg's entity is not mistaken
			// for another's.
			List<Entity> spawned = level.getEntities().stream().filter(entity -> entity.m_20186_() == 64 && entity.m_20185_() == 40.5).toList();
			assertEquals(1, spawned.size(), ForgeRegistries.ITEMS.getKey(item).toString());
			assertSame(egg.getType(), spawned.get(0).getType());
			// Each egg's entity is removed before the next egg is tried, so the count of exactly 1
			// holds on every pass.
			spawned.get(0).m_146870_();
		}
	}

	@Test
	void zombieDevilShootsShowsItsHealthAndDropsACoreOnDeath() {
		ZombieDevilEntity devil = new ZombieDevilEntity(ChainsawmanModEntities.ZOMBIE_DEVIL.get(), level);
		devil.m_7678_(player.m_20185_() + 6, player.m_20186_(), player.m_20189_(), 0, 0);
		level.m_7967_(devil);
		TestHost.server().tickServer();
		assertTrue(level.getEntities().stream().anyMatch(entity -> entity instanceof ZombieAttackEntity attack && attack.getOwner() == devil));
		devil.m_6469_(DamageSource.f_19318_, 100);
		TestHost.server().tickServer();
		// After 100 damage, the player sees one boss bar at 300/400, so the devil starts with 400
		// health.
		assertEquals(1, player.bossEvents.size());
		assertEquals(300f / 400f, player.bossEvents.get(0).getProgress());
		// The final 300 damage kills it, and the ZOMBIE_CORE drop is already at the devil's x
		// before any tick; one tick later the devil and its boss bar are gone.
		devil.m_6469_(DamageSource.f_19318_, 300);
		assertTrue(level.getEntities().stream().anyMatch(entity -> entity instanceof ItemEntity drop && drop.getItem().m_41720_() == ChainsawmanModItems.ZOMBIE_CORE.get()
				&& drop.m_20185_() == devil.m_20185_()));
		TestHost.server().tickServer();
		assertFalse(level.getEntities().contains(devil));
		assertTrue(player.bossEvents.isEmpty());
		// Every entity except the player is removed, so later tests start with an empty level.
		level.getEntities().stream().filter(entity -> entity != player).forEach(Entity::m_146870_);
	}

	@Test
	void mainRunsToItsEndAndPrintsTheCounts() throws IOException, InterruptedException {
		Process process = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp", System.getProperty("java.class.path"), "net.minecraft.client.main.Main")
				.redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, process.waitFor(), output);
		assertTrue(output.contains("registered 73 items, 49 entity types, 5 features, 1 biomes, 4 particle types and 7 sounds"), output);
		// Before any race is chosen, the five race texts and the hint are empty, and only the
		// blood line has text.
		assertTrue(output.contains("The first frame drew [, , , , , Blood: 100%, ]"), output);
		assertTrue(output.contains("The player stands in minecraft:overworld at 0.5, 64.0, 0.5"), output);
	}
}
