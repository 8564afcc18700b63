// Forge stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Item item;

	public Block(Material material) {
	}

	/**
	 * Returns the block itself; Forge returns an IBlockState.
	 */
	public Block getDefaultState() {
		return this;
	}
}
