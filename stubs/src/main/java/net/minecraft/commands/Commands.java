// Stand-in for Minecraft: runs the command lines the mod sends, as the source's entity; any other line is logged as unknown.
package net.minecraft.commands;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Commands {
	private static final Logger LOGGER = LogManager.getLogger();

	public int m_82117_(CommandSourceStack source, String command) {
		String[] words = command.replaceFirst("^/", "").trim().split("\\s+");
		// Only the @s selector is understood here, unlike Minecraft.
		if (words.length > 2 && source.getEntity() instanceof LivingEntity living) {
			if (words.length == 6 && words[0].equals("attribute") && words[1].equals("@s") && words[3].equals("base") && words[4].equals("set")) {
				Attribute attribute = Attributes.byId(new ResourceLocation(words[2]));
				if (attribute != null && living.getAttribute(attribute) != null) {
					// A value that is not a number throws here, where Minecraft reports a syntax
					// error and returns 0.
					living.getAttribute(attribute).setBaseValue(Double.parseDouble(words[5]));
					return 1;
				}
			}
			if (words.length == 6 && words[0].equals("effect") && words[1].equals("give") && words[2].equals("@s") && MobEffects.byId(words[3]) != null) {
				MobEffect effect = MobEffects.byId(words[3]);
				living.m_7292_(new MobEffectInstance(effect, Integer.parseInt(words[4]) * 20, Integer.parseInt(words[5]), false, true));
				return 1;
			}
			if (words.length == 5 && words[0].equals("advancement") && words[1].equals("revoke") && words[2].equals("@s") && words[3].equals("only") && living instanceof ServerPlayer player) {
				Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation(words[4]));
				if (advancement != null) {
					advancement.criteria().forEach(criterion -> player.m_8960_().revoke(advancement, criterion));
					return 1;
				}
			}
		}
		LOGGER.warn("Unknown or incomplete command: {}", command);
		return 0;
	}
}
