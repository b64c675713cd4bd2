/*
 * Declares every item of the chainsawman namespace as a deferred entry, so that Forge builds each
 * one only when the item registry fires. Each field pairs a registry name with a supplier. Plain
 * items and the armor pieces' nested Helmet, Chestplate and Leggings classes are built with their
 * no-argument constructors. Spawn eggs are built as ForgeSpawnEggItem objects bound to entries of
 * ChainsawmanModEntities and given two packed colors. Other code reads an item through the field's
 * get(), which works only after registration has run. That in turn needs REGISTRY to be attached
 * to the mod event bus.
 */
package net.mcreator.chainsawman.init;

import net.mcreator.chainsawman.item.AngelBlockItem;
import net.mcreator.chainsawman.item.AngelDevilArmorItem;
import net.mcreator.chainsawman.item.AngelSwordItem;
import net.mcreator.chainsawman.item.BatattackItem;
import net.mcreator.chainsawman.item.BloodSetAxeItem;
import net.mcreator.chainsawman.item.BloodSetHammerItem;
import net.mcreator.chainsawman.item.BloodSetSwordItem;
import net.mcreator.chainsawman.item.BloodSpearItem;
import net.mcreator.chainsawman.item.BombArmItem;
import net.mcreator.chainsawman.item.BombDevilArmorItem;
import net.mcreator.chainsawman.item.BombHeartItem;
import net.mcreator.chainsawman.item.BookStoryItem;
import net.mcreator.chainsawman.item.ChainsawHead2Item;
import net.mcreator.chainsawman.item.ChainsawHeadItem;
import net.mcreator.chainsawman.item.ChainsawInHandItem;
import net.mcreator.chainsawman.item.ChainsawItem;
import net.mcreator.chainsawman.item.ChainsawRetractedHeadItem;
import net.mcreator.chainsawman.item.DarknessrangedItem;
import net.mcreator.chainsawman.item.GhostItem;
import net.mcreator.chainsawman.item.GrappleItem;
import net.mcreator.chainsawman.item.GunCoreItem;
import net.mcreator.chainsawman.item.GunDevilMainPieceItem;
import net.mcreator.chainsawman.item.GunDevilPieceItem;
import net.mcreator.chainsawman.item.GunarmItem;
import net.mcreator.chainsawman.item.GunheadItem;
import net.mcreator.chainsawman.item.HellActivatorItem;
import net.mcreator.chainsawman.item.HornsItem;
import net.mcreator.chainsawman.item.KatanaArmItem;
import net.mcreator.chainsawman.item.KatanaDevilHeadItem;
import net.mcreator.chainsawman.item.KatanaDevilSuitItem;
import net.mcreator.chainsawman.item.KatanaHeartItem;
import net.mcreator.chainsawman.item.KatanaItem;
import net.mcreator.chainsawman.item.KonContractAbilityItem;
import net.mcreator.chainsawman.item.KonpawItem;
import net.mcreator.chainsawman.item.LeechAttackItem;
import net.mcreator.chainsawman.item.OctopusItem;
import net.mcreator.chainsawman.item.PistolItem;
import net.mcreator.chainsawman.item.PochitaHeartItem;
import net.mcreator.chainsawman.item.ResetterItem;
import net.mcreator.chainsawman.item.SharkArmorItem;
import net.mcreator.chainsawman.item.SharkTrueFormItem;
import net.mcreator.chainsawman.item.SnakeItem;
import net.mcreator.chainsawman.item.SuitItem;
import net.mcreator.chainsawman.item.ViolenceDevilArmorItem;
import net.mcreator.chainsawman.item.WhiteSuitItem;
import net.mcreator.chainsawman.item.ZombieAttackItem;
import net.mcreator.chainsawman.item.ZombieCoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChainsawmanModItems {
	/**
	 * All entries below go through this one DeferredRegister, so they share the "chainsawman"
	 * namespace. Registering the same name twice throws at class load, so each string passed to
	 * register must be unique and must be a valid lowercase resource path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chainsawman");
	/**
	 * The lambda defers construction: the registry calls it once during the item registry event.
	 * Calling CHAINSAW_HEAD_HELMET.get() before that event fails, because the object is not
	 * present yet.
	 */
	public static final RegistryObject<Item> CHAINSAW_HEAD_HELMET = REGISTRY.register("chainsaw_head_helmet", () -> new ChainsawHeadItem.Helmet());
	/**
	 * The field name drops the "_spawn_egg" suffix, but the id keeps it, so lookups by id use
	 * "pochita_spawn_egg". The RegistryObject of the entity is passed, not the entity type itself,
	 * because ForgeSpawnEggItem takes a supplier and resolves the entity later. That lets the item
	 * be built even though entity registration may not have finished. The two ints are the egg's
	 * base and spot colors as packed ARGB; negative values mean the top alpha byte is 0xFF, i.e.
	 * fully opaque.
	 */
	public static final RegistryObject<Item> POCHITA = REGISTRY.register("pochita_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawmanModEntities.POCHITA, -35584, -5038848, new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM)));
	/**
	 * Like every plain item here, the item class takes no constructor arguments, so its settings
	 * (stack size, tab, durability) must live inside ChainsawItem itself.
	 */
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> POCHITA_HEART = REGISTRY.register("pochita_heart", () -> new PochitaHeartItem());
	public static final RegistryObject<Item> CHAINSAW_IN_HAND = REGISTRY.register("chainsaw_in_hand", () -> new ChainsawInHandItem());
	/**
	 * The "2" in the registry name and the class name stays as is. It is a second head helmet
	 * separate from CHAINSAW_HEAD_HELMET, with its own id.
	 */
	public static final RegistryObject<Item> CHAINSAW_HEAD_2_HELMET = REGISTRY.register("chainsaw_head_2_helmet", () -> new ChainsawHead2Item.Helmet());
	public static final RegistryObject<Item> HORNS_HELMET = REGISTRY.register("horns_helmet", () -> new HornsItem.Helmet());
	/**
	 * The three blood set weapons are separate registrations. Each has its own class, so changing
	 * one does not touch the others.
	 */
	public static final RegistryObject<Item> BLOOD_SET_AXE = REGISTRY.register("blood_set_axe", () -> new BloodSetAxeItem());
	public static final RegistryObject<Item> BLOOD_SET_SWORD = REGISTRY.register("blood_set_sword", () -> new BloodSetSwordItem());
	public static final RegistryObject<Item> BLOOD_SET_HAMMER = REGISTRY.register("blood_set_hammer", () -> new BloodSetHammerItem());
	/**
	 * A spawn egg for the zombie devil entity. The "zombie_attack" entry below is a distinct item
	 * with no link to this egg in this file.
	 */
	public static final RegistryObject<Item> ZOMBIE_DEVIL = REGISTRY.register("zombie_devil_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawmanModEntities.ZOMBIE_DEVIL, -14936025, -8443350, new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM)));
	public static final RegistryObject<Item> ZOMBIE_ATTACK = REGISTRY.register("zombie_attack", () -> new ZombieAttackItem());
	/**
	 * Egg colors here are the same kind of packed ARGB ints as above. Changing them only recolors
	 * the egg texture tint, not the entity.
	 */
	public static final RegistryObject<Item> LEECH_DEVIL = REGISTRY.register("leech_devil_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawmanModEntities.LEECH_DEVIL, -9629088, -7253364, new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM)));
	public static final RegistryObject<Item> LEECH_ATTACK = REGISTRY.register("leech_attack", () -> new LeechAttackItem());
	public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost", () -> new GhostItem());
	public static final RegistryObject<Item> KON_CONTRACT_ABILITY = REGISTRY.register("kon_contract_ability", () -> new KonContractAbilityItem());
	public static final RegistryObject<Item> OCTOPUS = REGISTRY.register("octopus", () -> new OctopusItem());
	/**
	 * The second color -16777216 is 0xFF000000, opaque black. The same value recurs as the spot
	 * color of several eggs below.
	 */
	public static final RegistryObject<Item> BAT_DEVIL = REGISTRY.register("bat_devil_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawmanModEntities.BAT_DEVIL, -16054243, -16777216, new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM)));
	public static final RegistryObject<Item> ANGEL_SWORD = REGISTRY.register("angel_sword", () -> new AngelSwordItem());
	/**
	 * Each of these helmets comes from the Helmet nested class of its own armor item class. Only
	 * the helmet slot is registered for these four, so no matching chestplate or leggings ids
	 * exist in this namespace.
	 */
	public static final RegistryObject<Item> ANGEL_DEVIL_ARMOR_HELMET = REGISTRY.register("angel_devil_armor_helmet", () -> new AngelDevilArmorItem.Helmet());
	public static final RegistryObject<Item> SHARK_ARMOR_HELMET = REGISTRY.register("shark_armor_helmet", () -> new SharkArmorItem.Helmet());
	public static final RegistryObject<Item> VIOLENCE_DEVIL_ARMOR_HELMET = REGISTRY.register("violence_devil_armor_helmet", () -> new ViolenceDevilArmorItem.Helmet());
	public static final RegistryObject<Item> BOMB_DEVIL_ARMOR_HELMET = REGISTRY.register("bomb_devil_armor_helmet", () -> new BombDevilArmorItem.Helmet());
	public static final RegistryObject<Item> BOMB_ARM = REGISTRY.register("bomb_arm", () -> new BombArmItem());
	public static final RegistryObject<Item> BOMB_HEART = REGISTRY.register("bomb_heart", () -> new BombHeartItem());
	/**
	 * Two slots of the same SuitItem armor class are registered under separate ids. Both depend on
	 * SuitItem providing Chestplate and Leggings nested classes with no-argument constructors.
	 */
	public static final RegistryObject<Item> SUIT_CHESTPLATE = REGISTRY.register("suit_chestplate", () -> new SuitItem.Chestplate());
	public static final RegistryObject<Item> SUIT_LEGGINGS = REGISTRY.register("suit_leggings", () -> new SuitItem.Leggings());
	/**
	 * The NPC eggs from here on follow the same pattern. Each needs a matching entry in
	 * ChainsawmanModEntities, or this class fails to compile.
	 */
	public static final RegistryObject<Item> CHAINSAW_NPC = REGISTRY.register("chainsaw_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawmanModEntities.CHAINSAW_NPC, -8693158, -3836416, new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM)));
	public static final RegistryObject<Item> BOMB_NPC = REGISTRY.register("bomb_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawmanModEntities.BOMB_NPC, -14806253, -16777216, new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM)));
	public static final RegistryObject<Item> VIOLENCE_NPC = REGISTRY.register("violence_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawmanModEntities.VIOLENCE_NPC, -10529965, -8359824, new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM)));
	public static final RegistryObject<Item> BLOOD_NPC = REGISTRY.register("blood_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawmanModEntities.BLOOD_NPC, -11309, -136284, new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM)));
	public static final RegistryObject<Item> SHARK_NPC = REGISTRY.register("shark_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawmanModEntities.SHARK_NPC, -666155, -10990136, new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM)));
	public static final RegistryObject<Item> ANGEL_NPC = REGISTRY.register("angel_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawmanModEntities.ANGEL_NPC, -599591, -806089, new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM)));
	/**
	 * The katana group (helmet, arm, heart, sword, NPC egg) is declared together, but each item is
	 * independent. Registration order only follows declaration order of these static fields.
	 */
	public static final RegistryObject<Item> KATANA_DEVIL_HEAD_HELMET = REGISTRY.register("katana_devil_head_helmet", () -> new KatanaDevilHeadItem.Helmet());
	public static final RegistryObject<Item> KATANA_ARM = REGISTRY.register("katana_arm", () -> new KatanaArmItem());
	public static final RegistryObject<Item> KATANA_HEART = REGISTRY.register("katana_heart", () -> new KatanaHeartItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> KATANA_NPC = REGISTRY.register("katana_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawmanModEntities.KATANA_NPC, -15790321, -11451324, new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM)));
	public static final RegistryObject<Item> AKI_NPC = REGISTRY.register("aki_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawmanModEntities.AKI_NPC, -2506046, -16777216, new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM)));
	public static final RegistryObject<Item> MAKIMA_NPC = REGISTRY.register("makima_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawmanModEntities.MAKIMA_NPC, -996148, -5435633, new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM)));
	/**
	 * Only the chestplate of WhiteSuitItem is registered, unlike SuitItem above, which also has
	 * leggings.
	 */
	public static final RegistryObject<Item> WHITE_SUIT_CHESTPLATE = REGISTRY.register("white_suit_chestplate", () -> new WhiteSuitItem.Chestplate());
	public static final RegistryObject<Item> GRAPPLE = REGISTRY.register("grapple", () -> new GrappleItem());
	public static final RegistryObject<Item> TOMATO_DEVIL = REGISTRY.register("tomato_devil_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawmanModEntities.TOMATO_DEVIL, -9175040, -5760229, new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM)));
	/**
	 * -1 is 0xFFFFFFFF, so this egg's base color is opaque white.
	 */
	public static final RegistryObject<Item> SPIDER_DEVIL = REGISTRY.register("spider_devil_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawmanModEntities.SPIDER_DEVIL, -1, -11119018, new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM)));
	public static final RegistryObject<Item> GUNHEAD_HELMET = REGISTRY.register("gunhead_helmet", () -> new GunheadItem.Helmet());
	public static final RegistryObject<Item> GUNARM = REGISTRY.register("gunarm", () -> new GunarmItem());
	public static final RegistryObject<Item> GUN_NPC = REGISTRY.register("gun_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawmanModEntities.GUN_NPC, -16777216, -13434880, new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM)));
	/**
	 * Both colors are -16777216 (opaque black), so base and spots of this egg cannot be told
	 * apart.
	 */
	public static final RegistryObject<Item> GUN_BOSS = REGISTRY.register("gun_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawmanModEntities.GUN_BOSS, -16777216, -16777216, new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM)));
	/**
	 * The two gun devil pieces and the cores below are ordinary items registered with no
	 * arguments. Any link between them lies in their own classes, not here.
	 */
	public static final RegistryObject<Item> GUN_DEVIL_PIECE = REGISTRY.register("gun_devil_piece", () -> new GunDevilPieceItem());
	public static final RegistryObject<Item> GUN_DEVIL_MAIN_PIECE = REGISTRY.register("gun_devil_main_piece", () -> new GunDevilMainPieceItem());
	public static final RegistryObject<Item> ZOMBIE_CORE = REGISTRY.register("zombie_core", () -> new ZombieCoreItem());
	public static final RegistryObject<Item> GUN_CORE = REGISTRY.register("gun_core", () -> new GunCoreItem());
	public static final RegistryObject<Item> HELL_ACTIVATOR = REGISTRY.register("hell_activator", () -> new HellActivatorItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	/**
	 * -13108 is 0xFFFFCCCC and -39169 is 0xFFFF66FF once the 32-bit value is read as hex, so both
	 * colors are opaque.
	 */
	public static final RegistryObject<Item> REZE = REGISTRY.register("reze_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawmanModEntities.REZE, -13108, -39169, new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM)));
	public static final RegistryObject<Item> BATATTACK = REGISTRY.register("batattack", () -> new BatattackItem());
	public static final RegistryObject<Item> RESETTER = REGISTRY.register("resetter", () -> new ResetterItem());
	public static final RegistryObject<Item> KATANA_MAN = REGISTRY.register("katana_man_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawmanModEntities.KATANA_MAN, -664099, -16777216, new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM)));
	public static final RegistryObject<Item> CHAINSAW_DEVIL = REGISTRY.register("chainsaw_devil_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawmanModEntities.CHAINSAW_DEVIL, -16645606, -16777216, new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM)));
	public static final RegistryObject<Item> DARKNESS_DEVIL = REGISTRY.register("darkness_devil_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawmanModEntities.DARKNESS_DEVIL, -6710887, -16777216, new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM)));
	/**
	 * The id is "darknessranged" with no separator, and the field name matches it without an
	 * underscore. Any lookup by string must use that exact spelling.
	 */
	public static final RegistryObject<Item> DARKNESSRANGED = REGISTRY.register("darknessranged", () -> new DarknessrangedItem());
	/**
	 * The chestplate and leggings come from one KatanaDevilSuitItem class, like the two SuitItem
	 * pieces above.
	 */
	public static final RegistryObject<Item> KATANA_DEVIL_SUIT_CHESTPLATE = REGISTRY.register("katana_devil_suit_chestplate", () -> new KatanaDevilSuitItem.Chestplate());
	public static final RegistryObject<Item> KATANA_DEVIL_SUIT_LEGGINGS = REGISTRY.register("katana_devil_suit_leggings", () -> new KatanaDevilSuitItem.Leggings());
	/**
	 * -8225 is 0xFFFFDFDF. The same base color is reused by the next egg, which differs only in
	 * its black spots.
	 */
	public static final RegistryObject<Item> KOBENI_NPC = REGISTRY.register("kobeni_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawmanModEntities.KOBENI_NPC, -8225, -12046802, new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM)));
	public static final RegistryObject<Item> HIMENO_NPC = REGISTRY.register("himeno_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawmanModEntities.HIMENO_NPC, -8225, -16777216, new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM)));
	/**
	 * A single plain item. How a player reads it is defined in BookStoryItem, not here.
	 */
	public static final RegistryObject<Item> BOOK_STORY = REGISTRY.register("book_story", () -> new BookStoryItem());
	public static final RegistryObject<Item> DENJI = REGISTRY.register("denji_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawmanModEntities.DENJI, -5932, -4353455, new Item.Properties().m_41491_(ChainsawmanModTabs.TAB_CSM)));
	public static final RegistryObject<Item> BLOOD_SPEAR = REGISTRY.register("blood_spear", () -> new BloodSpearItem());
	/**
	 * A second shark helmet besides SHARK_ARMOR_HELMET, with its own id. Equipping one does not
	 * involve the other within this file.
	 */
	public static final RegistryObject<Item> SHARK_TRUE_FORM_HELMET = REGISTRY.register("shark_true_form_helmet", () -> new SharkTrueFormItem.Helmet());
	public static final RegistryObject<Item> CHAINSAW_RETRACTED_HEAD_HELMET = REGISTRY.register("chainsaw_retracted_head_helmet", () -> new ChainsawRetractedHeadItem.Helmet());
	public static final RegistryObject<Item> KONPAW = REGISTRY.register("konpaw", () -> new KonpawItem());
	public static final RegistryObject<Item> SNAKE = REGISTRY.register("snake", () -> new SnakeItem());
	/**
	 * This is the last entry. A new item needs only one more static field registered on REGISTRY
	 * with a new unique id. The DeferredRegister picks it up when this class initializes, before
	 * the registry event runs.
	 */
	public static final RegistryObject<Item> ANGEL_BLOCK_HELMET = REGISTRY.register("angel_block_helmet", () -> new AngelBlockItem.Helmet());
}
