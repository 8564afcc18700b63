// Forge stand-in
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider provider;
	public final Map<BlockPos, Block> blocks = new HashMap<>();

	public World(int dimension) {
		provider = () -> dimension;
	}

	/**
	 * Flags ignored; only records the block at the position.
	 */
	public void setBlockState(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
	}
}
