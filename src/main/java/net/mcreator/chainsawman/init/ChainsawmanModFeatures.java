/*
 * Registers five world-generation features and records, for each, the generation step, allowed
 * biomes and placed-feature supplier, then adds the placed features to biomes as they load.
 * register both queues a feature in the deferred register and appends its FeatureRegistration to a
 * static list, and the Forge-bus BiomeLoadingEvent handler walks that list for each biome.
 */
package net.mcreator.chainsawman.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.chainsawman.world.features.BatHouseFeature;
import net.mcreator.chainsawman.world.features.DoorsFeature;
import net.mcreator.chainsawman.world.features.HangarFeature;
import net.mcreator.chainsawman.world.features.RamenShopFeature;
import net.mcreator.chainsawman.world.features.TelephoneFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ChainsawmanModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "chainsawman");
	/**
	 * Must stay declared above the feature fields: static fields initialise in source order and
	 * register adds to this list, so it would still be null otherwise.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> DOORS = register("doors", DoorsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, DoorsFeature.GENERATE_BIOMES, DoorsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TELEPHONE = register("telephone", TelephoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TelephoneFeature.GENERATE_BIOMES, TelephoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAMEN_SHOP = register("ramen_shop", RamenShopFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RamenShopFeature.GENERATE_BIOMES, RamenShopFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BAT_HOUSE = register("bat_house", BatHouseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BatHouseFeature.GENERATE_BIOMES, BatHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HANGAR = register("hangar", HangarFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HangarFeature.GENERATE_BIOMES, HangarFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's name must be in
			// the set. The placed feature is fetched on each match and added to the list for the
			// recorded step.
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * Holds one feature's generation step, biome filter and placed-feature supplier; the supplier
	 * postpones building the holder until a biome actually loads.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
