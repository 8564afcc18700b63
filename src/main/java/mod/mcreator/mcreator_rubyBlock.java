/*
 * Registers the ruby block (rock material) and its ItemBlock, both named rubyblock, during
 * pre-init.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBlock extends mcreator_Elementrubycraftunleashed {
	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		block = GameRegistry.register(new Block(Material.ROCK).setRegistryName("rubyblock"));
		// The block and the item share one name because blocks and items sit in separate
		// registries. The chiseled and pillar recipes use this block as an ingredient.
		GameRegistry.register(new ItemBlock(block).setRegistryName("rubyblock"));
	}
}
