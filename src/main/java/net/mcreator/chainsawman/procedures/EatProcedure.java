/*
 * Adds 400 blood whenever a living entity finishes using one specific item, then rewrites the
 * blood percentage text. It deals 1000 damage if blood is still at or below zero. The Forge
 * subscriber passes the Finish event into the private execute, and the public overload runs the
 * same logic with a null event.
 */
package net.mcreator.chainsawman.procedures;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EatProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For example, blood -500 plus 400 gives -100, the text "-0.5%" and the 1000 damage; from
		// 0 it becomes 400 and "2.0%".
		if (itemstack.m_41720_() == Items.f_42583_) {
			// Entities without the capability read a default PlayerVariables, and every ifPresent
			// write is skipped.
			double _setval = (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).blood + 400;
			entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blood = _setval;
				capability.syncPlayerVariables(entity);
			});
			String _setval2 = (entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).blood / 200 + "%";
			entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bloodpercentage = _setval2;
				capability.syncPlayerVariables(entity);
			});
			if ((entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawmanModVariables.PlayerVariables())).blood <= 0) {
				entity.m_6469_(DamageSource.f_19318_, 1000);
			}
		}
	}
}
