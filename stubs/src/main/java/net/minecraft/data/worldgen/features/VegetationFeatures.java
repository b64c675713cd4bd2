// Stand-in for Minecraft: the game's own vegetation features, named only.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Holds no feature or configuration, unlike the game's.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.direct(new ConfiguredFeature<>(null, null));
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = Holder.direct(new ConfiguredFeature<>(null, null));
}
