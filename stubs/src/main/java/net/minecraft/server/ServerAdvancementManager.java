// Stand-in for Minecraft: the advancements, read from the mod's data files; an id with no file gives null.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		if (!advancements.containsKey(id)) {
			String path = "data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json";
			try (InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// Only the criteria names are read from the file; Minecraft's loader also reads
				// the parent, display, rewards and requirements.
				advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return advancements.get(id);
	}
}
