// Stand-in for Minecraft: runs the command lines the mod sends, as the source's entity; any other line is logged as unknown.
package net.minecraft.commands;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Commands {
	private static final Logger LOGGER = LogManager.getLogger();

	public int m_82117_(CommandSourceStack source, String command) {
		String[] words = command.replaceFirst("^/", "").trim().split("\\s+");
		if (words.length == 6 && words[0].equals("attribute") && words[1].equals("@s") && words[3].equals("base") && words[4].equals("set")
				&& source.getEntity() instanceof LivingEntity living && Attributes.byId(new ResourceLocation(words[2])) != null) {
			living.getAttribute(Attributes.byId(new ResourceLocation(words[2]))).setBaseValue(Double.parseDouble(words[5]));
			return 1;
		}
		LOGGER.warn("Unknown or incomplete command: {}", command);
		return 0;
	}
}
