/*
 * Binds client-side factories to the four particle types when ParticleFactoryRegisterEvent fires
 * on the MOD bus. Each type is read from ChainsawmanModParticleTypes and paired with a provider
 * method through Minecraft.m_91087_().f_91061_.m_107378_.
 */
package net.mcreator.chainsawman.init;

import net.mcreator.chainsawman.client.particle.BloodParticle;
import net.mcreator.chainsawman.client.particle.CableParticle;
import net.mcreator.chainsawman.client.particle.Slash1Particle;
import net.mcreator.chainsawman.client.particle.Slash2Particle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChainsawmanModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast to SimpleParticleType matches what every supplier in
		// ChainsawmanModParticleTypes constructs. The get() call needs that registry to have
		// already filled the object.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ChainsawmanModParticleTypes.BLOOD.get(), BloodParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ChainsawmanModParticleTypes.CABLE.get(), CableParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ChainsawmanModParticleTypes.SLASH_1.get(), Slash1Particle::provider);
		// One line per type: a type added to ChainsawmanModParticleTypes also needs a line here
		// with its provider.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ChainsawmanModParticleTypes.SLASH_2.get(), Slash2Particle::provider);
	}
}
