/*
 * Registers a shovel item of the diamond tool material, named shovel, during pre-init and stores
 * it for the client model binding.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shovel extends mcreator_Elementrubycraftunleashed {
	public static Item item;

	public void preInit(FMLPreInitializationEvent event) {
		item = GameRegistry.register(new ItemSpade(Item.ToolMaterial.DIAMOND).setRegistryName("shovel"));
	}
}
