/*
 * Strips a fixed set of items from a player, completes the "chainsawman:human" advancement, opens
 * the contract GUI and sets the on-screen hint text. The steps run in that order in a single call.
 * Steps that cast to Player run on either side; the advancement and GUI steps need a ServerPlayer,
 * so on the client they are skipped. The hint text is stored in the player-variables capability
 * and synced, which does nothing for entities that lack that capability.
 */
package net.mcreator.chainsawman.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.mcreator.chainsawman.world.inventory.ContractGUIMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AddHumanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the seven blocks below builds a throwaway stack only to get its item, then
		// passes m_36022_ a predicate that matches inventory stacks of that same item, together
		// with 60 and the player's m_39730_ container, so each listed item type is handled
		// independently.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.ANGEL_SWORD.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.HORNS_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.SHARK_ARMOR_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.VIOLENCE_DEVIL_ARMOR_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.ANGEL_DEVIL_ARMOR_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.GUNHEAD_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.GUNARM.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 60, _player.f_36095_.m_39730_());
		}
		// The advancement is looked up by id on the server's advancement registry, which is only
		// reachable through a ServerPlayer.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:human"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ reports the advancement as not done, every criterion name from m_8219_
			// is passed to m_135988_ one by one; when it is already done, nothing is granted
			// again.
			if (!_ap.m_8193_()) {
				for (String s : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, s);
			}
		}
		// The BlockPos constructor floors the doubles, so x=10.7, y=64.0, z=-0.5 becomes (10, 64,
		// -1); the same position is sent as extra data and written into the menu's buffer.
		if (entity instanceof ServerPlayer _player)
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("ContractGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// ContractGUIMenu receives a fresh buffer with the position already written,
					// matching what NetworkHooks sends to the client for its side of the menu.
					return new ContractGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
				}
			}, new BlockPos(x, y, z));
		// This runs for any non-null entity, player or not, after the GUI step; syncing pushes the
		// new text to the client that shows it.
		String display = ("Press H to Hide | Press O to check Stats");
		entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hidedisplay = display;
			capability.syncPlayerVariables(entity);
		});
	}
}
