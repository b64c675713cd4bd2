/*
 * Carries a contract screen button press to the server as four ints and acts on it there. For
 * buttonID 0 to 5, the handler awards each remaining criterion of the matching chainsawman
 * advancement and gives the matching item for four of the six buttons. It then calls m_6915_ on
 * the player. The message is registered with the mod channel at common setup.
 */
package net.mcreator.chainsawman.network;

import java.util.function.Supplier;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ContractGUIButtonMessage {
	int buttonID, x, y, z;

	public ContractGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public ContractGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Field order must match the decoding constructor exactly: buttonID, then x, y and z, each as
	 * a four-byte int.
	 */
	public static void buffer(ContractGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ContractGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// context.getSender() supplies the sending player, and the action runs on the main thread
		// through enqueueWork.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (world.m_5776_())
			return;
		// Ids outside 0..5 are rejected before indexing contracts, so a bad id cannot raise
		// ArrayIndexOutOfBoundsException.
		if (buttonID < 0 || buttonID > 5)
			return;
		// Indexed by button id: button 3 maps to "futurecontract", looked up as
		// chainsawman:futurecontract.
		String[] contracts = {"ghost_contract", "kon_contract", "snake_contract", "futurecontract", "octopus_contract", "curse_contract"};
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:" + contracts[buttonID]));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only an unfinished advancement has its remaining criteria awarded, which completes
			// it; a finished one is left alone.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Buttons 3 and 5 give no item and only award the advancement. For example, buttonID 4
		// awards chainsawman:octopus_contract and gives one OCTOPUS.
		Item item = switch (buttonID) {
			case 0 -> ChainsawmanModItems.GHOST.get();
			case 1 -> ChainsawmanModItems.KON_CONTRACT_ABILITY.get();
			case 2 -> ChainsawmanModItems.SNAKE.get();
			case 4 -> ChainsawmanModItems.OCTOPUS.get();
			default -> null;
		};
		if (item != null)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(item));
		entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChainsawmanMod.addNetworkMessage(ContractGUIButtonMessage.class, ContractGUIButtonMessage::buffer, ContractGUIButtonMessage::new, ContractGUIButtonMessage::handler);
	}
}
