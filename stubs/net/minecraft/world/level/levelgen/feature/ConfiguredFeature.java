// Stand-in for Minecraft's configured feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	public boolean m_65385_(WorldGenLevel level, BlockPos origin) {
		// Unlike Minecraft's, the context here omits the config, generator and random.
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, origin));
	}
}
