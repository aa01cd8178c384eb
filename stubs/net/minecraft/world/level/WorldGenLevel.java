// Stand-in for Minecraft's level in generation: flat, ground up to y 63.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class WorldGenLevel {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		int y = 64;
		for (BlockPos placed : blocks.keySet())
			if (placed.x() == pos.x() && placed.z() == pos.z())
				y = Math.max(y, placed.y() + 1);
		return new BlockPos(pos.x(), y, pos.z());
	}

	/**
	 * Flags are ignored and it always returns true; Minecraft's can return false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
