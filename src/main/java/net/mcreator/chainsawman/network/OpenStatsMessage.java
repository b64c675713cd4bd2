/*
 * On a type 0 message from a ServerPlayer, opens the Stats menu through NetworkHooks.openGui,
 * which also tells the client to open the matching screen. The server-side menu is built from a
 * buffer holding a BlockPos made from the player's m_20185_, m_20186_ and m_20189_ values. The
 * same BlockPos goes to openGui as the extra data the client receives.
 */
package net.mcreator.chainsawman.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.world.inventory.StatsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenStatsMessage {
	int type, pressedms;

	public OpenStatsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenStatsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type and then pressedms, the same order in which the buffer constructor reads them.
	 */
	public static void buffer(OpenStatsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenStatsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Captured as locals so the anonymous MenuProvider can use them later when it builds the
		// menu.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any other type, or a sender that is not a ServerPlayer, leads to nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Stats");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Gets a fresh Unpooled buffer with the BlockPos written through m_130064_.
					// BlockPos floors each double: values 10.7, 64.0 and -3.2 become (10, 64, -4).
					return new StatsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
				}
			}, new BlockPos(x, y, z));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChainsawmanMod.addNetworkMessage(OpenStatsMessage.class, OpenStatsMessage::buffer, OpenStatsMessage::new, OpenStatsMessage::handler);
	}
}
