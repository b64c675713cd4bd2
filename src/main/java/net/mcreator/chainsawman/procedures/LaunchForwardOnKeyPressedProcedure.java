/*
 * Lets a player who holds one of six chainsawman power advancements request a forward launch. It
 * does this by setting the launch flag in their player capability and syncing it. The if/else
 * chain only filters: every branch body is empty, and only the final else returns. Only a
 * ServerPlayer can pass a branch, so client-side or non-player entities return without any change.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawmanModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LaunchForwardOnKeyPressedProcedure {
    /**
     * Branch rules: chainsaw_man and katana_devil need the player on the ground, the advancement
     * and transformed. blood_devil, shark_devil and violence_devil need ground and the
     * advancement. bomb_devil needs the advancement and transformed but not ground, so it alone
     * can launch in mid-air. Branch order does not change the result, since every passing branch
     * leads to the same flag.
     */
    public static void execute(Entity entity) {
        if (entity == null) return;

        // Only launch when one of the powers below applies
        if (entity.m_20096_() && entity instanceof ServerPlayer player &&
                (player.f_19853_ instanceof ServerLevel) &&
                player.m_8960_().m_135996_(
                        player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:chainsaw_man"))
                ).m_8193_() &&
                entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ChainsawmanModVariables.PlayerVariables()).transformed) {
            // Chainsaw Man
        } else if (entity.m_20096_() && entity instanceof ServerPlayer player &&
                (player.f_19853_ instanceof ServerLevel) &&
                player.m_8960_().m_135996_(
                        player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:blood_devil"))
                ).m_8193_()) {
            // Blood Devil
        } else if (entity.m_20096_() && entity instanceof ServerPlayer player &&
                (player.f_19853_ instanceof ServerLevel) &&
                player.m_8960_().m_135996_(
                        player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:shark_devil"))
                ).m_8193_()) {
            // Shark Devil
        } else if (entity instanceof ServerPlayer player &&
                (player.f_19853_ instanceof ServerLevel) &&
                player.m_8960_().m_135996_(
                        player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:bomb_devil"))
                ).m_8193_() &&
                entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ChainsawmanModVariables.PlayerVariables()).transformed) {
            // Bomb Devil
        } else if (entity.m_20096_() && entity instanceof ServerPlayer player &&
                (player.f_19853_ instanceof ServerLevel) &&
                player.m_8960_().m_135996_(
                        player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:violence_devil"))
                ).m_8193_()) {
            // Violence Devil
        } else if (entity.m_20096_() && entity instanceof ServerPlayer player &&
                (player.f_19853_ instanceof ServerLevel) &&
                player.m_8960_().m_135996_(
                        player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:katana_devil"))
                ).m_8193_() &&
                entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ChainsawmanModVariables.PlayerVariables()).transformed) {
            // Katana Devil
        } else {
            // No condition is met, exit early
            return;
        }

        // Set the launch variable to true if conditions match
        boolean launch = true;
        // If the capability is absent, ifPresent does nothing and no flag is set. This method only
        // ever sets launch to true, never back to false.
        entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .ifPresent(capability -> {
                    capability.launch = launch;
                    // Syncing right after the change sends the new flag to the player's variables
                    // on the client.
                    capability.syncPlayerVariables(entity);
                });
    }
}
