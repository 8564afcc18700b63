// Forge stand-in
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	/**
	 * A new object per call, unlike Forge's single client instance.
	 */
	public static Minecraft getMinecraft() {
		return new Minecraft();
	}

	public RenderItem getRenderItem() {
		return new RenderItem();
	}
}
