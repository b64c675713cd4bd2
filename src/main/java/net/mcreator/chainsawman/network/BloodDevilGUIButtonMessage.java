/*
 * A network message that carries a button id and three coordinates from a GUI. When received, it
 * gives the sending player one of four blood items chosen by that id. buffer writes the four ints,
 * the FriendlyByteBuf constructor reads them back in the same order, and registerMessage links
 * encoder, decoder and handler during common setup.
 */
package net.mcreator.chainsawman.network;

import java.util.function.Supplier;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodDevilGUIButtonMessage {
	/**
	 * Four ints are sent on the wire, always in the order buttonID, x, y, z.
	 */
	int buttonID, x, y, z;

	public BloodDevilGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BloodDevilGUIButtonMessage(FriendlyByteBuf buffer) {
		// The reads must match buffer's write order exactly. Swapping any two would shift every
		// following field to the wrong name.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(BloodDevilGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BloodDevilGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread instead of the network thread.
		// context.getSender() provides the player who sent the packet.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled immediately, while the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 3 map to hammer, axe, sword and spear. Any other id, for example 7, gives null,
		// so the player receives nothing.
		Item item = switch (buttonID) {
			case 0 -> ChainsawmanModItems.BLOOD_SET_HAMMER.get();
			case 1 -> ChainsawmanModItems.BLOOD_SET_AXE.get();
			case 2 -> ChainsawmanModItems.BLOOD_SET_SWORD.get();
			case 3 -> ChainsawmanModItems.BLOOD_SPEAR.get();
			default -> null;
		};
		// giveItemToPlayer adds a new single-item stack to the inventory and drops it in the world
		// if there is no room.
		if (item != null)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(item));
	}

	/**
	 * Runs on the mod event bus during common setup and registers this class's encoder, decoder
	 * and handler through ChainsawmanMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChainsawmanMod.addNetworkMessage(BloodDevilGUIButtonMessage.class, BloodDevilGUIButtonMessage::buffer, BloodDevilGUIButtonMessage::new, BloodDevilGUIButtonMessage::handler);
	}
}
