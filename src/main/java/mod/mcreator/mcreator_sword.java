/*
 * Registers a sword item of the diamond tool material, named sword, during pre-init and stores it
 * for the client model binding.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sword extends mcreator_Elementrubycraftunleashed {
	public static Item item;

	public void preInit(FMLPreInitializationEvent event) {
		item = GameRegistry.register(new ItemSword(Item.ToolMaterial.DIAMOND).setRegistryName("sword"));
	}
}
