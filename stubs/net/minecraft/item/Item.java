// Forge stand-in
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * Reads a field set when an ItemBlock is constructed; Forge links them on registration.
	 */
	public static Item getItemFromBlock(Block block) {
		return block.item;
	}

	public enum ToolMaterial {
		DIAMOND
	}
}
