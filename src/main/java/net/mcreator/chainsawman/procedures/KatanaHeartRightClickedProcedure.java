/*
 * Turns a human player into a Katana Devil when the katana heart is right-clicked. A ServerPlayer
 * whose chainsawman:human progress reports m_8193_, and who holds neither bomb_devil nor
 * chainsaw_man, goes through these steps: the human advancement is revoked, particles and three
 * effects are applied, one KATANA_HEART is removed, hybrids and katana_devil are filled in, and
 * race plus five hint strings are written to the capability. One server tick later a
 * self-unregistering listener hands over the suit chestplate and leggings. Everyone else only gets
 * a refusal message.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.init.ChainsawmanModParticleTypes;
import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class KatanaHeartRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer in a ServerLevel can pass, so any other entity falls to the else
		// branch.
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:human"))).m_8193_())) {
			// A human who already has bomb_devil or chainsaw_man is refused here, so this path
			// never adds katana_devil on top of another hybrid.
			if ((entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:bomb_devil"))).m_8193_())
					|| (entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel && _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:chainsaw_man"))).m_8193_())) {
				if (((entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel && _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:bomb_devil"))).m_8193_())
						|| (entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel && _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:chainsaw_man"))).m_8193_()))
						&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("Can't have more than one Hybrid!")), (true));
			} else {
				{
					Entity _ent = entity;
					// The revoke command targets the entity itself through @s. It is skipped when
					// m_5776_ is true or m_20194_ returns null, but the steps below still run
					// either way.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("/advancement revoke @s only chainsawman:human"));
					}
				}
				// Both particle bursts are centred on the passed x, y, z rather than on the
				// entity, and spawn only on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (ChainsawmanModParticleTypes.BLOOD.get()), x, y, z, 1000, 1, 2, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1000, 1, 2, 1, 0.1);
				// Each MobEffectInstance lasts 60 ticks at amplifier 1, with the ambient and
				// visible flags both false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.KATANA_HEART.get());
					// The predicate compares items only, so any KATANA_HEART stack matches
					// whatever its other data; 1 is passed alongside it as the count.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:hybrids"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// If m_8193_ already reports true, the advancement is left alone; otherwise
					// each criterion from m_8219_ is passed to m_135988_. The katana_devil block
					// below repeats this.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:katana_devil"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					// Each of the six capability writes calls syncPlayerVariables on its own, so
					// the player is synced once per field; a missing capability makes every write
					// a silent no-op.
					String _setval = ("Katana Devil");
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.race = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Press Y to transform");
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.description = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Hold Z to perform a strong jump");
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.desc2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Left Click to use Katanas as swords");
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.desc3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Shift + Right Click to dash forward");
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.desc4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Press H to Hide");
					entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hidedisplay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// one-shot task that runs after the given number of server ticks
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// Here waitTicks is 1, so run fires at the end of the first server tick after
					// registration.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick adds exactly one to
						// ticks.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Each suit piece is given with a count of 1 through
					// ItemHandlerHelper.giveItemToPlayer, which drops it in the world if the
					// inventory has no room.
					private void run() {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ChainsawmanModItems.KATANA_DEVIL_SUIT_CHESTPLATE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ChainsawmanModItems.KATANA_DEVIL_SUIT_LEGGINGS.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// Without unregistering, run would repeat on every later tick because
						// ticks stays at or above waitTicks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
		} else {
			// A refusal is sent only to a Player with m_5776_ false, so other entities get no
			// feedback.
			if (!((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:human"))).m_8193_()))) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("You have to be human!")), (true));
			}
		}
	}
}
