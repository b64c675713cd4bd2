/*
 * Places the roof structure template at random heights above the surface, only in the
 * chainsawman:hell dimension. feature() creates the instance and registers it under
 * chainsawman:doors; placedFeature() returns null until it has run. A placement call that passes a
 * coin flip tries sixteen positions in the chunk. Each position is filtered by an extra height
 * condition before the template is placed without mirroring or rotation.
 */
package net.mcreator.chainsawman.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.chainsawman.procedures.DoorsAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DoorsFeature extends Feature<NoneFeatureConfiguration> {
	public static DoorsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DoorsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chainsawman:doors", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("chainsawman:doors", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The key is built from the dimension registry and chainsawman:hell; in any other dimension
	 * the call returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("chainsawman:hell")));

	public DoorsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Fetched once from the structure manager and cached; a null result is retried on the next
	 * call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("chainsawman", "roof"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Passes when the draw from 1 to 1000000 is at most 500000, a 50% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			// nextInt(1) is 0, so every passing call tries 16 positions.
			int count = context.m_159776_().nextInt(1) + 16;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// No base-block check is made here, so the column can be topped by any block.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// Adds 16 to 79 blocks on top of the heightmap value. With the extra 40 below, the
				// template's corner lands 56 to 119 blocks above the surface; for example, a
				// surface of 70 and a draw of 10 give y 136.
				y = y + context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(x + 0, y + 40, z + 0);
				// The condition receives only the final y, so height alone decides whether a try
				// goes ahead.
				if (DoorsAdditionalGenerationConditionProcedure.execute(spawnTo.m_123342_())
						&& template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
										.m_74392_(false),
								context.m_159776_(), 2)) {
					// Any one success among the sixteen tries makes the call return true.
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
