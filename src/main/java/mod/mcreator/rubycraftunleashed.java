/*
 * Forge mod entry point that passes each lifecycle event on to twelve element objects held as
 * fields. FML calls preInit first: it gives every element the shared mod instance and then runs
 * that element's own preInit. Next comes load (init), which registers this object as fuel handler,
 * world generator and GUI handler, then loads every element and finally calls the proxy's renderer
 * hook. As fuel handler it asks the elements in turn for a burn time. As world generator it turns
 * chunk coordinates into block coordinates and calls each element's Nether or surface generator,
 * depending on the dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = rubycraftunleashed.MODID, version = rubycraftunleashed.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class rubycraftunleashed implements IFuelHandler, IWorldGenerator {
	public final static String MODID = "rubycraftunleashed";
	public final static String VERSION = "1.0.1";

	/**
	 * FML fills this with the client or server proxy class named here, according to the running
	 * side, before any lifecycle handler runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrubycraftunleashed", serverSide = "mod.mcreator.CommonProxyrubycraftunleashed")
	public static CommonProxyrubycraftunleashed proxy;

	@Mod.Instance(MODID)
	public static rubycraftunleashed instance;

	/**
	 * The elements are created with this object. Every handler below visits them in this same
	 * order, so a change to the list must be made in each handler.
	 */
	mcreator_rubyItem rubyItem = new mcreator_rubyItem();
	mcreator_rubyOre rubyOre = new mcreator_rubyOre();
	mcreator_superChip superChip = new mcreator_superChip();
	mcreator_pickaxe pickaxe = new mcreator_pickaxe();
	mcreator_shovel shovel = new mcreator_shovel();
	mcreator_sword sword = new mcreator_sword();
	mcreator_chisel chisel = new mcreator_chisel();
	mcreator_rubyBlock rubyBlock = new mcreator_rubyBlock();
	mcreator_chiseledRubyBlock chiseledRubyBlock = new mcreator_chiseledRubyBlock();
	mcreator_rubyPiller rubyPiller = new mcreator_rubyPiller();
	mcreator_chiseledRubyRecipe chiseledRubyRecipe = new mcreator_chiseledRubyRecipe();
	mcreator_rubyPillerRecipe rubyPillerRecipe = new mcreator_rubyPillerRecipe();

	/**
	 * Returns the first nonzero burn time, asking the elements in field order, so an earlier
	 * element wins if two claim the same stack. Zero means no element treats the stack as fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (rubyItem.addFuel(fuel) != 0)
			return rubyItem.addFuel(fuel);
		if (rubyOre.addFuel(fuel) != 0)
			return rubyOre.addFuel(fuel);
		if (superChip.addFuel(fuel) != 0)
			return superChip.addFuel(fuel);
		if (pickaxe.addFuel(fuel) != 0)
			return pickaxe.addFuel(fuel);
		if (shovel.addFuel(fuel) != 0)
			return shovel.addFuel(fuel);
		if (sword.addFuel(fuel) != 0)
			return sword.addFuel(fuel);
		if (chisel.addFuel(fuel) != 0)
			return chisel.addFuel(fuel);
		if (rubyBlock.addFuel(fuel) != 0)
			return rubyBlock.addFuel(fuel);
		if (chiseledRubyBlock.addFuel(fuel) != 0)
			return chiseledRubyBlock.addFuel(fuel);
		if (rubyPiller.addFuel(fuel) != 0)
			return rubyPiller.addFuel(fuel);
		if (chiseledRubyRecipe.addFuel(fuel) != 0)
			return chiseledRubyRecipe.addFuel(fuel);
		if (rubyPillerRecipe.addFuel(fuel) != 0)
			return rubyPillerRecipe.addFuel(fuel);
		return 0;
	}

	/**
	 * Called by Forge once per generated chunk.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk indices become block coordinates of the chunk's corner; chunk 3, -2 gives block x
		// 48, z -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 selects Nether generation and 0 the surface; any other dimension, such as
		// 1, gets nothing from any element.
		if (world.provider.getDimension() == -1)
			rubyItem.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			rubyItem.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			rubyOre.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			rubyOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			superChip.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			superChip.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			pickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			pickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			shovel.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			shovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			sword.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			sword.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			chisel.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			chisel.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			rubyBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			rubyBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			chiseledRubyBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			chiseledRubyBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			rubyPiller.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			rubyPiller.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			chiseledRubyRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			chiseledRubyRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			rubyPillerRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			rubyPillerRecipe.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object lets Forge call getBurnTime and generate above; weight 1 sets
		// its place among the registered world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading is client-side rendering, so the domain is added only when init runs
		// on the client.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsrubycraftunleashed());
		// The handler returns null for every id, so no container or screen opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load only after the shared registrations above, in the same order as the
		// fields.
		rubyItem.load(event);
		rubyOre.load(event);
		superChip.load(event);
		pickaxe.load(event);
		shovel.load(event);
		sword.load(event);
		chisel.load(event);
		rubyBlock.load(event);
		chiseledRubyBlock.load(event);
		rubyPiller.load(event);
		chiseledRubyRecipe.load(event);
		rubyPillerRecipe.load(event);
		// Renderer registration runs last, after every element has loaded; on the server proxy it
		// does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event to each element, for example for per-server setup, every
	 * time a server starts.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		rubyItem.serverLoad(event);
		rubyOre.serverLoad(event);
		superChip.serverLoad(event);
		pickaxe.serverLoad(event);
		shovel.serverLoad(event);
		sword.serverLoad(event);
		chisel.serverLoad(event);
		rubyBlock.serverLoad(event);
		chiseledRubyBlock.serverLoad(event);
		rubyPiller.serverLoad(event);
		chiseledRubyRecipe.serverLoad(event);
		rubyPillerRecipe.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance fields are assigned before any element's preInit, so preInit code that
		// reads instance does not see an unset value.
		this.rubyItem.instance = instance;
		this.rubyOre.instance = instance;
		this.superChip.instance = instance;
		this.pickaxe.instance = instance;
		this.shovel.instance = instance;
		this.sword.instance = instance;
		this.chisel.instance = instance;
		this.rubyBlock.instance = instance;
		this.chiseledRubyBlock.instance = instance;
		this.rubyPiller.instance = instance;
		this.chiseledRubyRecipe.instance = instance;
		this.rubyPillerRecipe.instance = instance;
		this.rubyItem.preInit(event);
		this.rubyOre.preInit(event);
		this.superChip.preInit(event);
		this.pickaxe.preInit(event);
		this.shovel.preInit(event);
		this.sword.preInit(event);
		this.chisel.preInit(event);
		this.rubyBlock.preInit(event);
		this.chiseledRubyBlock.preInit(event);
		this.rubyPiller.preInit(event);
		this.chiseledRubyRecipe.preInit(event);
		this.rubyPillerRecipe.preInit(event);
	}

	/**
	 * Both methods ignore the id, player and position and always return null.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
