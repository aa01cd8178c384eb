// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * A new state on each call; Minecraft returns one cached state.
	 */
	public BlockState m_49966_() {
		return new BlockState(this);
	}
}
