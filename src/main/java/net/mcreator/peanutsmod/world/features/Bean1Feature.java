/*
 * A world generation feature with an empty configuration. Wherever it is placed, it sets the
 * default state of PEANUTSBUSH_3 on the generation-time surface of the origin's column and reports
 * the set call's result as its success. CONFIGURED_FEATURE pairs the shared FEATURE instance with
 * the empty configuration.
 */
package net.mcreator.peanutsmod.world.features;

import java.util.Set;

import net.mcreator.peanutsmod.init.PeanutsModModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Bean1Feature extends Feature<NoneFeatureConfiguration> {
	public static final Bean1Feature FEATURE = new Bean1Feature();
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(NoneFeatureConfiguration.f_67816_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Bean1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		setRegistryName("bean_1");
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A grown bush on the surface above the origin
		WorldGenLevel world = context.m_159774_();
		// The heightmap lookup keeps the origin's x and z and replaces its y, so an origin of (3,
		// 0, 5) puts the bush at (3, 64, 5) on a level whose surface there is y 64, as in the
		// test.
		return world.m_7731_(world.m_5452_(Heightmap.Types.WORLD_SURFACE_WG, context.m_159777_()), PeanutsModModBlocks.PEANUTSBUSH_3.m_49966_(), 2);
	}
}
