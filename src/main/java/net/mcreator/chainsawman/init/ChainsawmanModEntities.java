/*
 * Registers the mod's entity types with Forge's entity registry under the chainsawman namespace,
 * and hooks those types into two startup events. Each public static field passes a configured
 * EntityType builder to register. That call queues the builder on the shared DeferredRegister, so
 * the type itself is only built when Forge fires registration. Two mod-bus listeners follow. init
 * runs each mob class's static init during common setup, and registerAttributes hands Forge an
 * attribute set for each mob type. The sixteen MobCategory.MISC projectile types appear in neither
 * listener, while all thirty-three other types appear in both.
 */
package net.mcreator.chainsawman.init;

import net.mcreator.chainsawman.entity.AkiNPCEntity;
import net.mcreator.chainsawman.entity.AngelNPCEntity;
import net.mcreator.chainsawman.entity.BatDevilEntity;
import net.mcreator.chainsawman.entity.BatattackEntity;
import net.mcreator.chainsawman.entity.BlockerEntity;
import net.mcreator.chainsawman.entity.BloodNPCEntity;
import net.mcreator.chainsawman.entity.BloodSpearEntity;
import net.mcreator.chainsawman.entity.BombArmEntity;
import net.mcreator.chainsawman.entity.BombNPCEntity;
import net.mcreator.chainsawman.entity.ChainsawDevilEntity;
import net.mcreator.chainsawman.entity.ChainsawEntity;
import net.mcreator.chainsawman.entity.ChainsawInHandEntity;
import net.mcreator.chainsawman.entity.ChainsawNPCEntity;
import net.mcreator.chainsawman.entity.DarknessDevilEntity;
import net.mcreator.chainsawman.entity.DarknessrangedEntity;
import net.mcreator.chainsawman.entity.DenjiEntity;
import net.mcreator.chainsawman.entity.GhostDevilEntity;
import net.mcreator.chainsawman.entity.GhostEntity;
import net.mcreator.chainsawman.entity.GrappleEntity;
import net.mcreator.chainsawman.entity.GunBossEntity;
import net.mcreator.chainsawman.entity.GunNPCEntity;
import net.mcreator.chainsawman.entity.GunarmEntity;
import net.mcreator.chainsawman.entity.HenchmanEntity;
import net.mcreator.chainsawman.entity.HimenoNPCEntity;
import net.mcreator.chainsawman.entity.KatanaManEntity;
import net.mcreator.chainsawman.entity.KatanaNPCEntity;
import net.mcreator.chainsawman.entity.KobeniNPCEntity;
import net.mcreator.chainsawman.entity.Kon2Entity;
import net.mcreator.chainsawman.entity.KonContractAbilityEntity;
import net.mcreator.chainsawman.entity.KonEntity;
import net.mcreator.chainsawman.entity.KonpawEntity;
import net.mcreator.chainsawman.entity.Kraken1Entity;
import net.mcreator.chainsawman.entity.Kraken2Entity;
import net.mcreator.chainsawman.entity.LeechAttackEntity;
import net.mcreator.chainsawman.entity.LeechDevilEntity;
import net.mcreator.chainsawman.entity.MakimaNPCEntity;
import net.mcreator.chainsawman.entity.OctopusEntity;
import net.mcreator.chainsawman.entity.PistolEntity;
import net.mcreator.chainsawman.entity.PochitaEntity;
import net.mcreator.chainsawman.entity.RezeEntity;
import net.mcreator.chainsawman.entity.SharkNPCEntity;
import net.mcreator.chainsawman.entity.SmokeEntity;
import net.mcreator.chainsawman.entity.SnakeEntity;
import net.mcreator.chainsawman.entity.SpiderDevilEntity;
import net.mcreator.chainsawman.entity.TomatoDevilEntity;
import net.mcreator.chainsawman.entity.TyphoonEntity;
import net.mcreator.chainsawman.entity.ViolenceNPCEntity;
import net.mcreator.chainsawman.entity.ZombieAttackEntity;
import net.mcreator.chainsawman.entity.ZombieDevilEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChainsawmanModEntities {
	/**
	 * Shared queue for every entry in this class, so each registry name below becomes
	 * chainsawman:<name>. It must stay the first static field: Java runs static initializers in
	 * text order, and every field below calls register, which would dereference a null REGISTRY if
	 * this line moved down. The RegistryObject fields only resolve once this register has been
	 * attached to the mod bus and Forge has fired entity registration; calling get() on one before
	 * that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "chainsawman");
	/**
	 * Mob entries share one pattern: a category other than MISC, velocity updates on, tracking
	 * range 64 or 100, and update interval 3. The ::new given to setCustomClientFactory resolves
	 * to a different constructor overload than the one given to m_20704_, because Java picks the
	 * overload that fits each functional interface; Forge uses that client factory to build the
	 * entity from its spawn packet on the client.
	 */
	public static final RegistryObject<EntityType<PochitaEntity>> POCHITA = register("pochita", EntityType.Builder.<PochitaEntity>m_20704_(PochitaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PochitaEntity::new).m_20699_(0.8f, 0.7f));
	/**
	 * Projectile entries use a projectile_ prefix, MobCategory.MISC and an update interval of 1,
	 * so they are synced every tick rather than every third tick like the mobs. They are left out
	 * of both init and registerAttributes, so adding a projectile needs only a field like this
	 * one.
	 */
	public static final RegistryObject<EntityType<ChainsawEntity>> CHAINSAW = register("projectile_chainsaw",
			EntityType.Builder.<ChainsawEntity>m_20704_(ChainsawEntity::new, MobCategory.MISC).setCustomClientFactory(ChainsawEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChainsawInHandEntity>> CHAINSAW_IN_HAND = register("projectile_chainsaw_in_hand",
			EntityType.Builder.<ChainsawInHandEntity>m_20704_(ChainsawInHandEntity::new, MobCategory.MISC).setCustomClientFactory(ChainsawInHandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same shape as POCHITA but in CREATURE rather than MONSTER. Among the mob entries, only the
	 * category, the two floats passed to m_20699_, the tracking range and the presence of m_20719_
	 * vary; here the floats are 4.8 and 10.9.
	 */
	public static final RegistryObject<EntityType<ZombieDevilEntity>> ZOMBIE_DEVIL = register("zombie_devil", EntityType.Builder.<ZombieDevilEntity>m_20704_(ZombieDevilEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieDevilEntity::new).m_20699_(4.8f, 10.9f));
	public static final RegistryObject<EntityType<ZombieAttackEntity>> ZOMBIE_ATTACK = register("projectile_zombie_attack",
			EntityType.Builder.<ZombieAttackEntity>m_20704_(ZombieAttackEntity::new, MobCategory.MISC).setCustomClientFactory(ZombieAttackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LeechDevilEntity>> LEECH_DEVIL = register("leech_devil", EntityType.Builder.<LeechDevilEntity>m_20704_(LeechDevilEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeechDevilEntity::new).m_20699_(3.4f, 6.3f));
	public static final RegistryObject<EntityType<LeechAttackEntity>> LEECH_ATTACK = register("projectile_leech_attack",
			EntityType.Builder.<LeechAttackEntity>m_20704_(LeechAttackEntity::new, MobCategory.MISC).setCustomClientFactory(LeechAttackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("projectile_ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MISC).setCustomClientFactory(GhostEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * KON is one of ten types whose chain calls m_20719_ before m_20699_; the others are KON_2,
	 * BAT_DEVIL, MAKIMA_NPC, HENCHMAN, CHAINSAW_DEVIL, DARKNESS_DEVIL, KRAKEN_1, KRAKEN_2 and
	 * GHOST_DEVIL. A new type meant to match these needs that same extra call.
	 */
	public static final RegistryObject<EntityType<KonEntity>> KON = register("kon", EntityType.Builder.<KonEntity>m_20704_(KonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical to KON apart from the class and registry name, so the two types differ only in
	 * what their own classes do.
	 */
	public static final RegistryObject<EntityType<Kon2Entity>> KON_2 = register("kon_2", EntityType.Builder.<Kon2Entity>m_20704_(Kon2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Kon2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KonContractAbilityEntity>> KON_CONTRACT_ABILITY = register("projectile_kon_contract_ability",
			EntityType.Builder.<KonContractAbilityEntity>m_20704_(KonContractAbilityEntity::new, MobCategory.MISC).setCustomClientFactory(KonContractAbilityEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SMOKE is a MONSTER that passes 0f and 0f to m_20699_, the only entry whose values there are
	 * zero. Like the other mobs, it still gets an init call and an attribute set below.
	 */
	public static final RegistryObject<EntityType<SmokeEntity>> SMOKE = register("smoke", EntityType.Builder.<SmokeEntity>m_20704_(SmokeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmokeEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<OctopusEntity>> OCTOPUS = register("projectile_octopus",
			EntityType.Builder.<OctopusEntity>m_20704_(OctopusEntity::new, MobCategory.MISC).setCustomClientFactory(OctopusEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 100 instead of 64. Only BAT_DEVIL, GUN_BOSS, CHAINSAW_DEVIL and
	 * DARKNESS_DEVIL use it, so clients farther away keep receiving updates for these types.
	 */
	public static final RegistryObject<EntityType<BatDevilEntity>> BAT_DEVIL = register("bat_devil", EntityType.Builder.<BatDevilEntity>m_20704_(BatDevilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(BatDevilEntity::new).m_20719_().m_20699_(4f, 8.5f));
	public static final RegistryObject<EntityType<BombArmEntity>> BOMB_ARM = register("projectile_bomb_arm",
			EntityType.Builder.<BombArmEntity>m_20704_(BombArmEntity::new, MobCategory.MISC).setCustomClientFactory(BombArmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChainsawNPCEntity>> CHAINSAW_NPC = register("chainsaw_npc", EntityType.Builder.<ChainsawNPCEntity>m_20704_(ChainsawNPCEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChainsawNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombNPCEntity>> BOMB_NPC = register("bomb_npc",
			EntityType.Builder.<BombNPCEntity>m_20704_(BombNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombNPCEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ViolenceNPCEntity>> VIOLENCE_NPC = register("violence_npc", EntityType.Builder.<ViolenceNPCEntity>m_20704_(ViolenceNPCEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ViolenceNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodNPCEntity>> BLOOD_NPC = register("blood_npc",
			EntityType.Builder.<BloodNPCEntity>m_20704_(BloodNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodNPCEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SharkNPCEntity>> SHARK_NPC = register("shark_npc",
			EntityType.Builder.<SharkNPCEntity>m_20704_(SharkNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SharkNPCEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngelNPCEntity>> ANGEL_NPC = register("angel_npc",
			EntityType.Builder.<AngelNPCEntity>m_20704_(AngelNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelNPCEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * KATANA_NPC passes 1.2 as its first float where the other NPC entries pass 0.6; the second
	 * value, 1.8, matches them.
	 */
	public static final RegistryObject<EntityType<KatanaNPCEntity>> KATANA_NPC = register("katana_npc", EntityType.Builder.<KatanaNPCEntity>m_20704_(KatanaNPCEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KatanaNPCEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<AkiNPCEntity>> AKI_NPC = register("aki_npc",
			EntityType.Builder.<AkiNPCEntity>m_20704_(AkiNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkiNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MakimaNPCEntity>> MAKIMA_NPC = register("makima_npc",
			EntityType.Builder.<MakimaNPCEntity>m_20704_(MakimaNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MakimaNPCEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrappleEntity>> GRAPPLE = register("projectile_grapple",
			EntityType.Builder.<GrappleEntity>m_20704_(GrappleEntity::new, MobCategory.MISC).setCustomClientFactory(GrappleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TomatoDevilEntity>> TOMATO_DEVIL = register("tomato_devil", EntityType.Builder.<TomatoDevilEntity>m_20704_(TomatoDevilEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomatoDevilEntity::new).m_20699_(1.4f, 2f));
	public static final RegistryObject<EntityType<SpiderDevilEntity>> SPIDER_DEVIL = register("spider_devil", EntityType.Builder.<SpiderDevilEntity>m_20704_(SpiderDevilEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderDevilEntity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<GunarmEntity>> GUNARM = register("projectile_gunarm",
			EntityType.Builder.<GunarmEntity>m_20704_(GunarmEntity::new, MobCategory.MISC).setCustomClientFactory(GunarmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunNPCEntity>> GUN_NPC = register("gun_npc", EntityType.Builder.<GunNPCEntity>m_20704_(GunNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GunNPCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GUN_BOSS passes 10 and 20, the largest floats in this class, and is one of the four types
	 * with tracking range 100.
	 */
	public static final RegistryObject<EntityType<GunBossEntity>> GUN_BOSS = register("gun_boss", EntityType.Builder.<GunBossEntity>m_20704_(GunBossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(GunBossEntity::new).m_20699_(10f, 20f));
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HenchmanEntity>> HENCHMAN = register("henchman", EntityType.Builder.<HenchmanEntity>m_20704_(HenchmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HenchmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RezeEntity>> REZE = register("reze",
			EntityType.Builder.<RezeEntity>m_20704_(RezeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RezeEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BatattackEntity>> BATATTACK = register("projectile_batattack",
			EntityType.Builder.<BatattackEntity>m_20704_(BatattackEntity::new, MobCategory.MISC).setCustomClientFactory(BatattackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KatanaManEntity>> KATANA_MAN = register("katana_man",
			EntityType.Builder.<KatanaManEntity>m_20704_(KatanaManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KatanaManEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * CHAINSAW_DEVIL combines both variations seen above, tracking range 100 and the extra
	 * m_20719_ call, as DARKNESS_DEVIL below also does.
	 */
	public static final RegistryObject<EntityType<ChainsawDevilEntity>> CHAINSAW_DEVIL = register("chainsaw_devil",
			EntityType.Builder.<ChainsawDevilEntity>m_20704_(ChainsawDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ChainsawDevilEntity::new)
					.m_20719_().m_20699_(1.8f, 5f));
	public static final RegistryObject<EntityType<DarknessDevilEntity>> DARKNESS_DEVIL = register("darkness_devil",
			EntityType.Builder.<DarknessDevilEntity>m_20704_(DarknessDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DarknessDevilEntity::new).m_20719_().m_20699_(1.4f, 4.1f));
	public static final RegistryObject<EntityType<DarknessrangedEntity>> DARKNESSRANGED = register("projectile_darknessranged",
			EntityType.Builder.<DarknessrangedEntity>m_20704_(DarknessrangedEntity::new, MobCategory.MISC).setCustomClientFactory(DarknessrangedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TyphoonEntity>> TYPHOON = register("typhoon", EntityType.Builder.<TyphoonEntity>m_20704_(TyphoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TyphoonEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<KobeniNPCEntity>> KOBENI_NPC = register("kobeni_npc", EntityType.Builder.<KobeniNPCEntity>m_20704_(KobeniNPCEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KobeniNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HimenoNPCEntity>> HIMENO_NPC = register("himeno_npc", EntityType.Builder.<HimenoNPCEntity>m_20704_(HimenoNPCEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HimenoNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DenjiEntity>> DENJI = register("denji",
			EntityType.Builder.<DenjiEntity>m_20704_(DenjiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DenjiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodSpearEntity>> BLOOD_SPEAR = register("projectile_blood_spear",
			EntityType.Builder.<BloodSpearEntity>m_20704_(BloodSpearEntity::new, MobCategory.MISC).setCustomClientFactory(BloodSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KonpawEntity>> KONPAW = register("projectile_konpaw",
			EntityType.Builder.<KonpawEntity>m_20704_(KonpawEntity::new, MobCategory.MISC).setCustomClientFactory(KonpawEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("projectile_snake",
			EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.MISC).setCustomClientFactory(SnakeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Kraken1Entity>> KRAKEN_1 = register("kraken_1",
			EntityType.Builder.<Kraken1Entity>m_20704_(Kraken1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kraken1Entity::new).m_20719_().m_20699_(4f, 4f));
	/**
	 * Matches KRAKEN_1 in every builder setting, including the m_20719_ call and 4 by 4 floats;
	 * only the class and registry name differ.
	 */
	public static final RegistryObject<EntityType<Kraken2Entity>> KRAKEN_2 = register("kraken_2",
			EntityType.Builder.<Kraken2Entity>m_20704_(Kraken2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kraken2Entity::new).m_20719_().m_20699_(4f, 4f));
	/**
	 * BLOCKER uses the plain MONSTER pattern without m_20719_ and passes 2 and 2.
	 */
	public static final RegistryObject<EntityType<BlockerEntity>> BLOCKER = register("blocker",
			EntityType.Builder.<BlockerEntity>m_20704_(BlockerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlockerEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<GhostDevilEntity>> GHOST_DEVIL = register("ghost_devil",
			EntityType.Builder.<GhostDevilEntity>m_20704_(GhostDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostDevilEntity::new).m_20719_().m_20699_(2f, 5f));

	/**
	 * Queues one entry named registryname and returns the RegistryObject handle that the calling
	 * field keeps. The builder is captured by the supplier and only finished when Forge invokes it
	 * during registration. The same registryname goes to m_20712_, so the built type and its
	 * registry entry share one name; for example, POCHITA's builder is finished with "pochita" and
	 * listed as chainsawman:pochita. Each field creates its own builder, so no builder is finished
	 * twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs the static init of the thirty-three mob classes during common setup. Setup listeners
	 * can run in parallel with other mods, so the calls are wrapped in enqueueWork, which defers
	 * them to the main thread after the event. A new mob class with an init method needs a line
	 * here, or that method is never called from this class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All calls run in sequence inside one queued task, in the same order as the mob fields
		// above, so a throw from one init stops every call after it.
		event.enqueueWork(() -> {
			PochitaEntity.init();
			ZombieDevilEntity.init();
			LeechDevilEntity.init();
			KonEntity.init();
			Kon2Entity.init();
			SmokeEntity.init();
			BatDevilEntity.init();
			ChainsawNPCEntity.init();
			BombNPCEntity.init();
			ViolenceNPCEntity.init();
			BloodNPCEntity.init();
			SharkNPCEntity.init();
			AngelNPCEntity.init();
			KatanaNPCEntity.init();
			AkiNPCEntity.init();
			MakimaNPCEntity.init();
			TomatoDevilEntity.init();
			SpiderDevilEntity.init();
			GunNPCEntity.init();
			GunBossEntity.init();
			HenchmanEntity.init();
			RezeEntity.init();
			KatanaManEntity.init();
			ChainsawDevilEntity.init();
			DarknessDevilEntity.init();
			TyphoonEntity.init();
			KobeniNPCEntity.init();
			HimenoNPCEntity.init();
			DenjiEntity.init();
			Kraken1Entity.init();
			Kraken2Entity.init();
			BlockerEntity.init();
			// Last call in the list, matching GHOST_DEVIL, the last mob field; keeping this list,
			// the field list and the attribute list in the same order makes it easy to confirm
			// that each mob type appears once in each.
			GhostDevilEntity.init();
		});
	}

	/**
	 * Gives Forge the default attribute set for each mob type. Forge posts this event after entity
	 * registration, so get() on the RegistryObject fields resolves here. Projectile types have no
	 * entry, while any mob type missing from this list has no default attributes of its own when
	 * spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves the EntityType from its field and finishes that class's
		// createAttributes builder with m_22265_. put does not tie the type to the class supplying
		// the attributes, so pairing POCHITA with another class's createAttributes would still
		// compile but give pochita that class's stats; keep each field beside its own class.
		event.put(POCHITA.get(), PochitaEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_DEVIL.get(), ZombieDevilEntity.createAttributes().m_22265_());
		event.put(LEECH_DEVIL.get(), LeechDevilEntity.createAttributes().m_22265_());
		event.put(KON.get(), KonEntity.createAttributes().m_22265_());
		event.put(KON_2.get(), Kon2Entity.createAttributes().m_22265_());
		event.put(SMOKE.get(), SmokeEntity.createAttributes().m_22265_());
		event.put(BAT_DEVIL.get(), BatDevilEntity.createAttributes().m_22265_());
		event.put(CHAINSAW_NPC.get(), ChainsawNPCEntity.createAttributes().m_22265_());
		event.put(BOMB_NPC.get(), BombNPCEntity.createAttributes().m_22265_());
		event.put(VIOLENCE_NPC.get(), ViolenceNPCEntity.createAttributes().m_22265_());
		event.put(BLOOD_NPC.get(), BloodNPCEntity.createAttributes().m_22265_());
		event.put(SHARK_NPC.get(), SharkNPCEntity.createAttributes().m_22265_());
		event.put(ANGEL_NPC.get(), AngelNPCEntity.createAttributes().m_22265_());
		event.put(KATANA_NPC.get(), KatanaNPCEntity.createAttributes().m_22265_());
		event.put(AKI_NPC.get(), AkiNPCEntity.createAttributes().m_22265_());
		event.put(MAKIMA_NPC.get(), MakimaNPCEntity.createAttributes().m_22265_());
		event.put(TOMATO_DEVIL.get(), TomatoDevilEntity.createAttributes().m_22265_());
		event.put(SPIDER_DEVIL.get(), SpiderDevilEntity.createAttributes().m_22265_());
		event.put(GUN_NPC.get(), GunNPCEntity.createAttributes().m_22265_());
		event.put(GUN_BOSS.get(), GunBossEntity.createAttributes().m_22265_());
		event.put(HENCHMAN.get(), HenchmanEntity.createAttributes().m_22265_());
		event.put(REZE.get(), RezeEntity.createAttributes().m_22265_());
		event.put(KATANA_MAN.get(), KatanaManEntity.createAttributes().m_22265_());
		event.put(CHAINSAW_DEVIL.get(), ChainsawDevilEntity.createAttributes().m_22265_());
		event.put(DARKNESS_DEVIL.get(), DarknessDevilEntity.createAttributes().m_22265_());
		event.put(TYPHOON.get(), TyphoonEntity.createAttributes().m_22265_());
		event.put(KOBENI_NPC.get(), KobeniNPCEntity.createAttributes().m_22265_());
		event.put(HIMENO_NPC.get(), HimenoNPCEntity.createAttributes().m_22265_());
		event.put(DENJI.get(), DenjiEntity.createAttributes().m_22265_());
		event.put(KRAKEN_1.get(), Kraken1Entity.createAttributes().m_22265_());
		event.put(KRAKEN_2.get(), Kraken2Entity.createAttributes().m_22265_());
		event.put(BLOCKER.get(), BlockerEntity.createAttributes().m_22265_());
		// Thirty-third and final put, matching the thirty-three init calls and mob fields; each
		// mob type should appear exactly once here.
		event.put(GHOST_DEVIL.get(), GhostDevilEntity.createAttributes().m_22265_());
	}
}
