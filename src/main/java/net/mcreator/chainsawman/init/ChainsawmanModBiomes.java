/*
 * Declares the deferred biome register for the chainsawman namespace with one entry, hell_biome,
 * whose Biome is built lazily by HellBiomeBiome.createBiome; REGISTRY has effect only once
 * attached to a mod event bus.
 */
package net.mcreator.chainsawman.init;

import net.mcreator.chainsawman.world.biome.HellBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChainsawmanModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "chainsawman");
	public static final RegistryObject<Biome> HELL_BIOME = REGISTRY.register("hell_biome", () -> HellBiomeBiome.createBiome());
}
