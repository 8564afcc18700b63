// Forge stand-in
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/**
	 * Meta is ignored; Forge keys models by item and meta.
	 */
	public void register(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}
}
