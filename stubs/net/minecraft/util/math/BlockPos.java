// Forge stand-in
package net.minecraft.util.math;

public class BlockPos {
	public final int x, z;

	/**
	 * Drops y; Forge's BlockPos keeps all three coordinates.
	 */
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.z = z;
	}
}
