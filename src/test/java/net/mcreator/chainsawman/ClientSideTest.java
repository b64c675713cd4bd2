/*
 * Checks the client-side wiring of the mod through the client and player that TestHost provides.
 * One test requires a renderer for every entity type in the chainsawman registry namespace. The
 * other creates each mod particle type directly, then checks that damaging the player queues a
 * request that becomes a BloodParticle with the blood sprite.
 */
package net.mcreator.chainsawman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.chainsawman.client.particle.BloodParticle;
import net.mcreator.chainsawman.client.particle.CableParticle;
import net.mcreator.chainsawman.client.particle.Slash1Particle;
import net.mcreator.chainsawman.client.particle.Slash2Particle;
import net.mcreator.chainsawman.init.ChainsawmanModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class ClientSideTest {
	private final Minecraft client = TestHost.client();

	private List<EntityType<?>> modTypes() {
		// Keeps only entity types whose registry key has the chainsawman namespace.
		return ForgeRegistries.ENTITIES.getValues().stream().filter(type -> ForgeRegistries.ENTITIES.getKey(type).getNamespace().equals("chainsawman")).toList();
	}

	@Test
	void everyEntityTypeHasARendererMadeAtClientLoad() {
		for (EntityType<?> type : modTypes())
			assertNotNull(client.m_91290_().renderers.get(type), type.getDescriptionId());
	}

	@Test
	void eachParticleTypeHasAProviderAndABloodRequestBecomesABloodParticle() {
		// Paired with types by index, so both lists must keep the same order.
		List<Class<?>> particles = List.of(BloodParticle.class, CableParticle.class, Slash1Particle.class, Slash2Particle.class);
		List<ParticleOptions> types = List.of((ParticleOptions) ChainsawmanModParticleTypes.BLOOD.get(), (ParticleOptions) ChainsawmanModParticleTypes.CABLE.get(),
				(ParticleOptions) ChainsawmanModParticleTypes.SLASH_1.get(), (ParticleOptions) ChainsawmanModParticleTypes.SLASH_2.get());
		for (int i = 0; i < types.size(); i++)
			assertInstanceOf(particles.get(i), client.f_91061_.createParticle(types.get(i), 0, 64, 0, 0, 0, 0));
		ServerPlayer player = TestHost.player();
		ServerLevel level = (ServerLevel) player.f_19853_;
		// Records the request count before the hit so that the first request the damage adds can
		// be read at that index.
		int before = level.particles.size();
		// The attacking zombie is never added to the level; it only serves as the damage source.
		player.m_6469_(DamageSource.mobAttack(new Zombie(EntityType.f_20501_, level)), 1);
		Level.ParticleRequest request = level.particles.get(before);
		TextureSheetParticle particle = assertInstanceOf(BloodParticle.class, client.f_91061_.createParticle(request.type(), request.x(), request.y(), request.z(), request.dx(), request.dy(), request.dz()));
		assertEquals(new ResourceLocation("chainsawman", "blood"), particle.getSprite());
	}
}
