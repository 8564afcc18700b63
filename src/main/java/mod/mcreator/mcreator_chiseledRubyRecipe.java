/*
 * At init, adds a shaped recipe: chisel above a ruby block yields one chiseled ruby block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiseledRubyRecipe extends mcreator_Elementrubycraftunleashed {

	public void load(FMLInitializationEvent event) {
		// This runs in load, after pre-init has filled the item and block fields; called earlier
		// they would be null.
		GameRegistry.addRecipe(new ItemStack(mcreator_chiseledRubyBlock.block), "X", "Y", 'X', mcreator_chisel.item, 'Y',
				mcreator_rubyBlock.block);
	}
}
