/*
 * Relays a launch key event to the server as type and pressedms. Type 0 runs
 * LaunchForwardOnKeyPressedProcedure. Type 1 first stores pressedms divided by 1000 as launchspeed
 * if the sender's launch flag is set and syncs that to the player. It then runs
 * LaunchForwardOnKeyReleasedProcedure in either case, with the player's level and the values of
 * m_20185_, m_20186_ and m_20189_.
 */
package net.mcreator.chainsawman.network;

import java.util.function.Supplier;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.procedures.LaunchForwardOnKeyPressedProcedure;
import net.mcreator.chainsawman.procedures.LaunchForwardOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LaunchForwardMessage {
	int type, pressedms;

	public LaunchForwardMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LaunchForwardMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type and then pressedms, each as an int, matching the read order in the buffer
	 * constructor.
	 */
	public static void buffer(LaunchForwardMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LaunchForwardMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The level and the three values are read once, up front, and passed to the release
		// procedure.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			LaunchForwardOnKeyPressedProcedure.execute(entity);
		}
		// The capability update runs before the release procedure, so that procedure sees the new
		// launchspeed.
		if (type == 1) {
			entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				if (capability.launch) {
					// Dividing by 1000.0 keeps the fraction: pressedms 1500 gives launchspeed 1.5,
					// and 250 gives 0.25. When launch is false, the old launchspeed stays.
					capability.launchspeed = pressedms / 1000.0;
					capability.syncPlayerVariables(entity);
				}
			});
			LaunchForwardOnKeyReleasedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChainsawmanMod.addNetworkMessage(LaunchForwardMessage.class, LaunchForwardMessage::buffer, LaunchForwardMessage::new, LaunchForwardMessage::handler);
	}
}
