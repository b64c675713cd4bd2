/*
 * Relays a type and pressedms pair to the server as two ints. When type is 0, it runs
 * HideAbilitiesOnKeyPressedProcedure for the sending player; any other type is ignored.
 */
package net.mcreator.chainsawman.network;

import java.util.function.Supplier;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.procedures.HideAbilitiesOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HideAbilitiesMessage {
	int type, pressedms;

	public HideAbilitiesMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HideAbilitiesMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type and then pressedms, the same order in which the buffer constructor reads them
	 * back.
	 */
	public static void buffer(HideAbilitiesMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The action runs through enqueueWork on the main thread for the player from
	 * context.getSender(); setPacketHandled is called before that work runs.
	 */
	public static void handler(HideAbilitiesMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 triggers the procedure, which receives just the player.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			HideAbilitiesOnKeyPressedProcedure.execute(entity);
		}
	}

	/**
	 * Hooked into common setup so the message is registered with the mod channel before play
	 * begins.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChainsawmanMod.addNetworkMessage(HideAbilitiesMessage.class, HideAbilitiesMessage::buffer, HideAbilitiesMessage::new, HideAbilitiesMessage::handler);
	}
}
