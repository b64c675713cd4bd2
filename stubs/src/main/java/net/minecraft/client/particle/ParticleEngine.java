// Stand-in for Minecraft: the client's particle providers, with sprite names from each type's particles/<name>.json; a particle request becomes a particle through its type's provider.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		List<ResourceLocation> sprites = new ArrayList<>();
		// Sprite names are read from the classpath at registration; the game reads them on
		// resource reload.
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new ResourceLocation(texture.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options);
		// The particle is only returned here; the game's engine also adds it so that it ticks and
		// draws.
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
