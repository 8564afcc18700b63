/*
 * Starts the mod through Loader, then checks the static registries it filled. The checks cover the
 * server proxy and registration order, client inventory models, ore placed only in dimension 0
 * inside the given chunk, the two recipes, and zero burn time. All tests share the static mod
 * field and registries, so each load replaces what later tests read.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class rubycraftunleashedTest {
	static rubycraftunleashed mod;

	@BeforeClass
	public static void load() throws Exception {
		load(Side.SERVER);
	}

	static void load(Side side) throws Exception {
		// The registries are static lists, so without clearing a reload would append a second copy
		// and break the exact name string.
		GameRegistry.registered.clear();
		GameRegistry.recipes.clear();
		Loader.load(side, rubycraftunleashed.class);
		mod = rubycraftunleashed.instance;
	}

	@Test
	public void loadsOnServer() throws Exception {
		load(Side.SERVER);
		assertSame(CommonProxyrubycraftunleashed.class, rubycraftunleashed.proxy.getClass());
		String names = "";
		for (Impl<?> e : GameRegistry.registered)
			names += (e instanceof Block ? " block " : " ") + e.registryName;
		// Each block shows as " block name" followed by its ItemBlock of the same name, e.g. "
		// block rubyore rubyore".
		assertEquals(" rubyitem block rubyore rubyore superchip pickaxe shovel sword chisel block rubyblock rubyblock"
				+ " block chiseledrubyblock chiseledrubyblock block rubypiller rubypiller", names);
		// The mod object itself is registered as fuel handler and world generator.
		assertTrue(GameRegistry.fuelHandlers.contains(mod) && GameRegistry.worldGenerators.contains(mod));
	}

	@Test
	public void bindsItemModelsOnClient() throws Exception {
		load(Side.CLIENT);
		for (Impl<?> e : GameRegistry.registered)
			if (e instanceof Item)
				assertEquals("rubycraftunleashed:" + e.registryName + "#inventory", ItemModelMesher.models.get(e).name);
	}

	@Test
	public void generatesRubyOreInOverworldChunkOnly() {
		for (int dimension = -1; dimension < 2; dimension++) {
			World world = new World(dimension);
			// Chunk (3, -2) spans block x 48..63 and z -32..-17; the arithmetic shift maps both
			// ends back, e.g. -17 >> 4 = -2.
			mod.generate(new Random(), 3, -2, world, null, null);
			assertEquals(dimension == 0, !world.blocks.isEmpty());
			for (BlockPos pos : world.blocks.keySet())
				assertTrue(pos.x >> 4 == 3 && pos.z >> 4 == -2 && world.blocks.get(pos) == mcreator_rubyOre.block);
		}
	}

	@Test
	public void craftsChiseledRubyBlockAndPillar() {
		String made = "";
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			made += output.item.registryName + ":";
			for (Object p : GameRegistry.recipes.get(output))
				made += " " + (p instanceof Impl ? ((Impl<?>) p).registryName : p);
		}
		// Entries come out in insertion order with no separator, so "rubypiller" directly follows
		// the first entry's last ingredient.
		assertEquals("chiseledrubyblock: X Y X chisel Y rubyblockrubypiller: X X X rubyblock", made);
	}

	@Test
	public void noItemIsFuel() {
		for (Impl<?> e : GameRegistry.registered)
			if (e instanceof Item)
				assertEquals(0, mod.getBurnTime(new ItemStack((Item) e)));
	}
}
