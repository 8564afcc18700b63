/*
 * At init, adds a shaped recipe of two ruby blocks stacked in one column, giving one ruby pillar.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyPillerRecipe extends mcreator_Elementrubycraftunleashed {

	public void load(FMLInitializationEvent event) {
		// Both rows use key X, so the single X-to-ruby-block mapping covers the whole column.
		GameRegistry.addRecipe(new ItemStack(mcreator_rubyPiller.block), "X", "X", 'X', mcreator_rubyBlock.block);
	}
}
