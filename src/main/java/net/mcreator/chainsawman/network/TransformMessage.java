/*
 * Handles the transform key for type 0 when the level's m_5776_() is false, choosing one of three
 * actions in order. If m_6144_() is true, the retracted flag is flipped. Otherwise, a ServerPlayer
 * who has completed the chainsawman:blood_devil advancement gets the BloodDevilGUI menu. In every
 * other case the transformed flag is flipped, and each flag change is synced back to the player.
 */
package net.mcreator.chainsawman.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.world.inventory.BloodDevilGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransformMessage {
	int type, pressedms;

	public TransformMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TransformMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type and then pressedms, matching the read order in the buffer constructor.
	 */
	public static void buffer(TransformMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TransformMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any other type, or a level where m_5776_() is true, leads to nothing.
		if (type == 0 && !world.m_5776_()) {
			// Checked first, so while it holds, neither the menu nor the transform toggle is
			// reached.
			if (entity.m_6144_()) {
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Toggles rather than sets: repeated presses alternate between true and false,
					// and each change is synced to the sender.
					capability.retracted = !capability.retracted;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity instanceof ServerPlayer _plr && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:blood_devil"))).m_8193_()) {
				// A player with the blood_devil advancement done opens this menu instead of
				// toggling transformed.
				NetworkHooks.openGui(_plr, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("BloodDevilGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu gets a fresh buffer with the floored BlockPos written through
						// m_130064_, and the same BlockPos is passed to openGui for the client.
						return new BloodDevilGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
					}
				}, new BlockPos(x, y, z));
			} else {
				// Reached by players without the advancement and by any Player that is not a
				// ServerPlayer; each press flips the flag, so two presses restore it.
				entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.transformed = !capability.transformed;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered with the mod channel at common setup with this class's encoder, decoder and
		// handler.
		ChainsawmanMod.addNetworkMessage(TransformMessage.class, TransformMessage::buffer, TransformMessage::new, TransformMessage::handler);
	}
}
