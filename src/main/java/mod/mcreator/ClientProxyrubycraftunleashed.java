/*
 * On the client, binds each of the mod's items and block items to an inventory model named after
 * its registry name. It reads the static fields filled in pre-init.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxyrubycraftunleashed extends CommonProxyrubycraftunleashed {

	@Override
	public void registerRenderers(rubycraftunleashed ins) {
		// Block entries go through Item.getItemFromBlock, so each block's ItemBlock must already
		// exist. The fields are read at call time and are null before pre-init.
		for (Item item : new Item[] { mcreator_rubyItem.item, mcreator_superChip.item, mcreator_pickaxe.item, mcreator_shovel.item,
				mcreator_sword.item, mcreator_chisel.item, Item.getItemFromBlock(mcreator_rubyOre.block),
				Item.getItemFromBlock(mcreator_rubyBlock.block), Item.getItemFromBlock(mcreator_chiseledRubyBlock.block),
				Item.getItemFromBlock(mcreator_rubyPiller.block) })
			Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(item, 0,
					new ModelResourceLocation(rubycraftunleashed.MODID + ":" + item.registryName, "inventory"));
	}
}
