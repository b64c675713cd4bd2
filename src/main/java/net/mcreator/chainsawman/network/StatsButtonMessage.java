/*
 * Spends stat points from the stats screen on the server. Each press of buttons 0 to 3 takes one
 * point from stat and adds one to strength, health, speed or jump, then syncs the sender's
 * variables back to them.
 */
package net.mcreator.chainsawman.network;

import java.util.function.Supplier;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StatsButtonMessage {
	int buttonID, x, y, z;

	public StatsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public StatsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Writes buttonID, x, y and z in the same order the buffer constructor reads them.
	 */
	public static void buffer(StatsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StatsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids outside 0..3 are rejected first, which is why the switch can send every remaining
		// id, 3, to jump through default.
		if (buttonID < 0 || buttonID > 3)
			return;
		entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// With fewer than one point nothing changes and no sync is sent. For example, stat 0.5
			// blocks a press, while stat 2 allows two presses before reaching 0.
			if (capability.stat < 1)
				return;
			capability.stat -= 1;
			switch (buttonID) {
				case 0 -> capability.strength += 1;
				case 1 -> capability.health += 1;
				case 2 -> capability.speed += 1;
				default -> capability.jump += 1;
			}
			// Syncs only after a change, so the client screen shows the new values.
			capability.syncPlayerVariables(entity);
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChainsawmanMod.addNetworkMessage(StatsButtonMessage.class, StatsButtonMessage::buffer, StatsButtonMessage::new, StatsButtonMessage::handler);
	}
}
