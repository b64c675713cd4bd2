/*
 * Keeps two kinds of mod state and pushes them to clients: a world-wide MapVariables record kept
 * once in the overworld's data storage, and a per-player PlayerVariables object attached to each
 * Player as a Forge capability. Both turn into a CompoundTag, and that one NBT form is used for
 * saving to disk and for the two sync messages registered at common setup. On login, respawn and
 * dimension change, syncOnServer sends the player's own variables and the current MapVariables to
 * that player. A Clone event copies variables onto the new player object and resets blood after a
 * death. On receipt, the client replaces MapVariables.clientSide or reads the values into its
 * player's capability.
 */
package net.mcreator.chainsawman.network;

import java.util.function.Supplier;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChainsawmanModVariables {
	/**
	 * Registers both sync message types with the mod channel through
	 * ChainsawmanMod.addNetworkMessage, giving each its encoder (buffer), decoder (the
	 * FriendlyByteBuf constructor) and handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ChainsawmanMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ChainsawmanMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type on the mod bus, so the
	 * PLAYER_VARIABLES_CAPABILITY token obtained from CapabilityManager.get resolves to it.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Subscribed on the default Forge event bus, since no bus is given, while the enclosing class
	 * listens on the mod bus; all three player events funnel into the same syncOnServer.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			syncOnServer(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			syncOnServer(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			syncOnServer(event.getPlayer());
		}

		/**
		 * Acts only when the player's level reports m_5776_() as false. If the player has no
		 * capability, orElse sends a fresh PlayerVariables with its default values, so the client
		 * still receives a full set; a ServerPlayer then also receives the current MapVariables.
		 */
		private static void syncOnServer(Player player) {
			if (!player.f_19853_.m_5776_()) {
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				if (player instanceof ServerPlayer serverPlayer)
					ChainsawmanMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(MapVariables.get(player.f_19853_)));
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If the old player object has no capability, the field defaults are copied instead.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> {
				// Copies every field by round-tripping through writeNBT and readNBT, so the new
				// player gets its own values and does not share the old object.
				clone.readNBT(original.writeNBT());
				// Only after a death are blood and bloodpercentage reset to their declared
				// starting values, 20000 and "100%"; for any other clone they carry over
				// unchanged.
				if (event.isWasDeath()) {
					clone.blood = 20000;
					clone.bloodpercentage = "100%";
				}
			});
		}
	}

	/**
	 * World-wide values kept once per server under DATA_NAME. On the client, a static copy in
	 * clientSide is returned instead, and it is replaced whenever a SavedDataSyncMessage arrives.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "chainsawman_mapvars";
		public double henchkills = 0;
		/**
		 * Holds defaults (henchkills 0) until the first sync arrives, so client code that reads it
		 * earlier sees zero.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Used both by computeIfAbsent when saved data exists and by the sync message decoder, so
		 * disk and network share one format.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			henchkills = nbt.m_128459_("henchkills");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.m_128347_("henchkills", henchkills);
			return nbt;
		}

		/**
		 * Callers change fields first and then call this. setDirty marks the data to be saved with
		 * the world. When given a Level whose m_5776_() is false, the whole object is also
		 * broadcast to every connected player; any other accessor only marks it dirty.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof Level level && !level.m_5776_())
				ChainsawmanMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Any ServerLevelAccessor, in any dimension, resolves to the overworld's storage, so all
		 * dimensions share one MapVariables. computeIfAbsent loads it with load or creates an
		 * empty one with the no-arg constructor; every other accessor gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().getServer().overworld().getDataStorage().computeIfAbsent(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.readNbt());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		/**
		 * Encodes the full data through save into a fresh CompoundTag; the buffer constructor
		 * reads it back through MapVariables.load.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt(message.data.save(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued to the main thread. The object is replaced only when the
			// receiving side is not the server, so a copy arriving at the server is ignored.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			// Marked as handled straight away, before the queued work runs.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Filled in by Forge once PlayerVariables is registered; the anonymous CapabilityToken
	 * subclass carries the generic type.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Each Player gets its own provider holding one PlayerVariables, which Forge saves and loads
	 * with the entity through serializeNBT and deserializeNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get this capability, under the key
			// chainsawman:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("chainsawman", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields the same playerVariables, so every caller changes one
		 * shared object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Identity comparison works because the capability is a single static instance; the
			// side argument plays no part.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable fields with defaults. Any field added here must also be written in writeNBT
	 * and read in readNBT, or it is lost on save, sync and clone.
	 */
	public static class PlayerVariables {
		public double blood = 20000;
		public double strength = 0;
		public double health = 0;
		public double speed = 0;
		public double jump = 0;
		public double stat = 0;
		public double angelstrength = 0;
		public double angelkillcount = 0;
		public double launchspeed = 0;
		public double random = 0;
		public double x = 0;
		public double y = 0;
		public double z = 0;
		public boolean hide = false;
		public boolean launch = false;
		public boolean transformed = false;
		public boolean retracted = false;
		public boolean rclick = false;
		public boolean chainsawused = false;
		public boolean grappleused = false;
		public boolean staystill = false;
		public boolean firsttimeangel = true;
		public boolean dodgemode = false;
		public String race = "";
		public String description = "";
		public String desc2 = "";
		public String desc3 = "";
		public String desc4 = "";
		public String hidedisplay = "";
		public String bloodpercentage = "100%";

		/**
		 * Sends a snapshot of this object to its owner only; for an entity that is not a
		 * ServerPlayer nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ChainsawmanMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("blood", blood);
			nbt.m_128347_("strength", strength);
			nbt.m_128347_("health", health);
			nbt.m_128347_("speed", speed);
			nbt.m_128347_("jump", jump);
			nbt.m_128347_("stat", stat);
			nbt.m_128347_("angelstrength", angelstrength);
			nbt.m_128347_("angelkillcount", angelkillcount);
			nbt.m_128347_("launchspeed", launchspeed);
			nbt.m_128347_("random", random);
			nbt.m_128347_("x", x);
			nbt.m_128347_("y", y);
			nbt.m_128347_("z", z);
			nbt.putBoolean("hide", hide);
			nbt.putBoolean("launch", launch);
			nbt.putBoolean("transformed", transformed);
			nbt.putBoolean("retracted", retracted);
			nbt.putBoolean("rclick", rclick);
			nbt.putBoolean("chainsawused", chainsawused);
			nbt.putBoolean("grappleused", grappleused);
			nbt.putBoolean("staystill", staystill);
			nbt.putBoolean("firsttimeangel", firsttimeangel);
			nbt.putBoolean("dodgemode", dodgemode);
			nbt.putString("race", race);
			nbt.putString("description", description);
			nbt.putString("desc2", desc2);
			nbt.putString("desc3", desc3);
			nbt.putString("desc4", desc4);
			nbt.putString("hidedisplay", hidedisplay);
			nbt.putString("bloodpercentage", bloodpercentage);
			return nbt;
		}

		/**
		 * Casts without a check, so the tag must be a CompoundTag. A missing key yields the tag's
		 * default rather than the field initializer: an older save without firsttimeangel reads it
		 * as false, and a missing bloodpercentage becomes an empty string.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			blood = nbt.m_128459_("blood");
			strength = nbt.m_128459_("strength");
			health = nbt.m_128459_("health");
			speed = nbt.m_128459_("speed");
			jump = nbt.m_128459_("jump");
			stat = nbt.m_128459_("stat");
			angelstrength = nbt.m_128459_("angelstrength");
			angelkillcount = nbt.m_128459_("angelkillcount");
			launchspeed = nbt.m_128459_("launchspeed");
			random = nbt.m_128459_("random");
			x = nbt.m_128459_("x");
			y = nbt.m_128459_("y");
			z = nbt.m_128459_("z");
			hide = nbt.getBoolean("hide");
			launch = nbt.getBoolean("launch");
			transformed = nbt.getBoolean("transformed");
			retracted = nbt.getBoolean("retracted");
			rclick = nbt.getBoolean("rclick");
			chainsawused = nbt.getBoolean("chainsawused");
			grappleused = nbt.getBoolean("grappleused");
			staystill = nbt.getBoolean("staystill");
			firsttimeangel = nbt.getBoolean("firsttimeangel");
			dodgemode = nbt.getBoolean("dodgemode");
			race = nbt.getString("race");
			description = nbt.getString("description");
			desc2 = nbt.getString("desc2");
			desc3 = nbt.getString("desc3");
			desc4 = nbt.getString("desc4");
			hidedisplay = nbt.getString("hidedisplay");
			bloodpercentage = nbt.getString("bloodpercentage");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Builds a fresh PlayerVariables from the buffer's tag, so the received data never shares
		 * the sender's object.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Copies the received values into the existing capability of
				// Minecraft.m_91087_().f_91074_ instead of replacing that object, so references
				// held elsewhere stay valid.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
