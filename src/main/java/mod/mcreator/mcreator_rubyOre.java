/*
 * Registers the ruby ore block with its ItemBlock and scatters the ore into chunks on surface
 * generation.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyOre extends mcreator_Elementrubycraftunleashed {
	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		block = GameRegistry.register(new Block(Material.ROCK).setRegistryName("rubyore"));
		GameRegistry.register(new ItemBlock(block).setRegistryName("rubyore"));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Makes eight placements per call, at x and z offsets 0..15 and y from 5 to 24 (5 plus
		// nextInt(20)). chunkX and chunkZ are added unscaled, so callers pass block coordinates,
		// e.g. 48 for chunk 3. Flag 2 sends the change to clients.
		for (int i = 0; i < 8; i++)
			world.setBlockState(new BlockPos(chunkX + random.nextInt(16), 5 + random.nextInt(20), chunkZ + random.nextInt(16)),
					block.getDefaultState(), 2);
	}
}
