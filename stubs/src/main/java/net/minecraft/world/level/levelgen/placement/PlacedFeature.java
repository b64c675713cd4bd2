// Stand-in for Minecraft: a configured feature with its placement.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		// Ignores the placement modifiers and places once at origin, while Minecraft's runs them
		// first.
		return feature.value().place(level, random, origin);
	}
}
