/*
 * Relays a type and pressedms pair to the server as two ints. When type is 1, it runs
 * ContractOnKeyReleasedProcedure for the sending player; any other type does nothing.
 */
package net.mcreator.chainsawman.network;

import java.util.function.Supplier;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.procedures.ContractOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ContractMessage {
	int type, pressedms;

	public ContractMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ContractMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type before pressedms, and the buffer constructor reads them back in that same order.
	 */
	public static void buffer(ContractMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The player comes from context.getSender(), so the procedure acts on the sender, inside
	 * enqueueWork on the main thread; the packet is marked handled right away.
	 */
	public static void handler(ContractMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only type 1 triggers the procedure, so a message carrying type 0 arrives and is dropped.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1) {
			ContractOnKeyReleasedProcedure.execute(entity);
		}
	}

	/**
	 * Registered at common setup through ChainsawmanMod.addNetworkMessage with this class's
	 * encoder, decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChainsawmanMod.addNetworkMessage(ContractMessage.class, ContractMessage::buffer, ContractMessage::new, ContractMessage::handler);
	}
}
