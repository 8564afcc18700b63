// Forge stand-in
package net.minecraft.client.renderer;

public class RenderItem {
	/**
	 * A fresh mesher per call; Forge returns the one it holds.
	 */
	public ItemModelMesher getItemModelMesher() {
		return new ItemModelMesher();
	}
}
