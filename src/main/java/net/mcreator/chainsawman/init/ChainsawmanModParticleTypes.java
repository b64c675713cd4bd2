/*
 * Declares four particle types in the "chainsawman" namespace through a DeferredRegister. Each
 * RegistryObject yields its SimpleParticleType only once REGISTRY has been attached to the mod
 * event bus and the registry has fired. ChainsawmanModParticles reads these objects to bind
 * client-side factories.
 */
package net.mcreator.chainsawman.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChainsawmanModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "chainsawman");
	/**
	 * The supplier runs when the registry fires, not at class load. It builds a new
	 * SimpleParticleType with the flag set to true.
	 */
	public static final RegistryObject<ParticleType<?>> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> CABLE = REGISTRY.register("cable", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SLASH_1 = REGISTRY.register("slash_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SLASH_2 = REGISTRY.register("slash_2", () -> new SimpleParticleType(true));
}
