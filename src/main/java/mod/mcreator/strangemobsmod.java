/*
 * Forge mod entry point for Minecraft 1.12.2 that holds one instance of each of nineteen element
 * classes and forwards every lifecycle, fuel and world-generation callback to them in the same
 * fixed order. Forge calls preInit first, which hands each element class the shared mod instance
 * before calling that element's own preInit. load then registers this object as fuel handler,
 * world generator and GUI handler, forwards the init event to each element, and registers
 * renderers through the sided proxy; serverLoad forwards the server start event. getBurnTime
 * returns the first nonzero burn time an element reports, and generate turns chunk indices into
 * block coordinates and dispatches to each element's Nether or surface generator by dimension id.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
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

/**
 * The version range "[1.12.2]" makes Forge accept only that exact game version for this mod.
 */
@Mod(modid = strangemobsmod.MODID, version = strangemobsmod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class strangemobsmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "strangemobsmod";
	public static final String VERSION = "1.1.1";
	/**
	 * Forge injects the client or server proxy here by class name before any lifecycle event runs;
	 * load depends on this being non-null when it calls registerRenderers at its end.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxystrangemobsmod", serverSide = "mod.mcreator.CommonProxystrangemobsmod")
	public static CommonProxystrangemobsmod proxy;
	/**
	 * Forge fills this with the loaded mod object; preInit copies it into every element class's
	 * static instance field, so it has to be set before preInit runs.
	 */
	@Mod.Instance(MODID)
	public static strangemobsmod instance;
	/**
	 * Element objects are built when the mod object is constructed; the order of these fields is
	 * the order every method below walks them in, so reordering changes fuel priority and
	 * generation order.
	 */
	mcreator_robot robot = new mcreator_robot();
	mcreator_robspawnerpoc robSpawnerPoc = new mcreator_robspawnerpoc();
	mcreator_robspawn robSpawn = new mcreator_robspawn();
	mcreator_mk1 mk1 = new mcreator_mk1();
	mcreator_robmk2 robMk2 = new mcreator_robmk2();
	mcreator_robmk3 robMk3 = new mcreator_robmk3();
	mcreator_mk3spawn mk3Spawn = new mcreator_mk3spawn();
	mcreator_spmk3 spMk3 = new mcreator_spmk3();
	mcreator_robspmk3rec robSpMk3Rec = new mcreator_robspmk3rec();
	mcreator_robspawnmk2 robSpawnMk2 = new mcreator_robspawnmk2();
	mcreator_robspawmk2p robSpawMk2P = new mcreator_robspawmk2p();
	mcreator_robspwmk2 robSpwMk2 = new mcreator_robspwmk2();
	mcreator_zombrock zombRock = new mcreator_zombrock();
	mcreator_kingskel kingSkel = new mcreator_kingskel();
	mcreator_mario mario = new mcreator_mario();
	mcreator_bedrrock bedrrock = new mcreator_bedrrock();
	mcreator_bedrec bedrec = new mcreator_bedrec();
	mcreator_sword sword = new mcreator_sword();
	mcreator_swrecp swrecp = new mcreator_swrecp();
	/**
	 * Walks the elements in field order and returns the first nonzero burn time, so when two
	 * elements both claim a stack the earlier field wins. A matching element's addFuel runs twice,
	 * once to test and once for the returned value, so it must give the same answer for the same
	 * stack on both calls.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (robot.addFuel(fuel) != 0)
			return robot.addFuel(fuel);
		if (robSpawnerPoc.addFuel(fuel) != 0)
			return robSpawnerPoc.addFuel(fuel);
		if (robSpawn.addFuel(fuel) != 0)
			return robSpawn.addFuel(fuel);
		if (mk1.addFuel(fuel) != 0)
			return mk1.addFuel(fuel);
		if (robMk2.addFuel(fuel) != 0)
			return robMk2.addFuel(fuel);
		if (robMk3.addFuel(fuel) != 0)
			return robMk3.addFuel(fuel);
		if (mk3Spawn.addFuel(fuel) != 0)
			return mk3Spawn.addFuel(fuel);
		if (spMk3.addFuel(fuel) != 0)
			return spMk3.addFuel(fuel);
		if (robSpMk3Rec.addFuel(fuel) != 0)
			return robSpMk3Rec.addFuel(fuel);
		if (robSpawnMk2.addFuel(fuel) != 0)
			return robSpawnMk2.addFuel(fuel);
		if (robSpawMk2P.addFuel(fuel) != 0)
			return robSpawMk2P.addFuel(fuel);
		if (robSpwMk2.addFuel(fuel) != 0)
			return robSpwMk2.addFuel(fuel);
		if (zombRock.addFuel(fuel) != 0)
			return zombRock.addFuel(fuel);
		if (kingSkel.addFuel(fuel) != 0)
			return kingSkel.addFuel(fuel);
		if (mario.addFuel(fuel) != 0)
			return mario.addFuel(fuel);
		if (bedrrock.addFuel(fuel) != 0)
			return bedrrock.addFuel(fuel);
		if (bedrec.addFuel(fuel) != 0)
			return bedrec.addFuel(fuel);
		if (sword.addFuel(fuel) != 0)
			return sword.addFuel(fuel);
		if (swrecp.addFuel(fuel) != 0)
			return swrecp.addFuel(fuel);
		// Zero tells Forge that no element gives this stack a burn time, so it is not treated as
		// fuel through this handler.
		return 0;
	}

	/**
	 * Forge calls this once per chunk being populated, using the weight set in load; the same
	 * random source is passed to every element in turn, so each element's draws shift what the
	 * next one sees.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's corner, e.g. chunk (3, -2)
		// becomes block (48, -32); every element receives these block values rather than the raw
		// indices.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 is the Overworld; any other dimension id matches
		// neither test, so no element generates anything there. Each element gets its Nether and
		// surface checks before the next element, so field order also sets placement order inside
		// a chunk.
		if (world.provider.getDimension() == -1)
			robot.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			robot.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			robSpawnerPoc.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			robSpawnerPoc.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			robSpawn.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			robSpawn.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mk1.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mk1.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			robMk2.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			robMk2.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			robMk3.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			robMk3.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mk3Spawn.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mk3Spawn.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			spMk3.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			spMk3.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			robSpMk3Rec.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			robSpMk3Rec.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			robSpawnMk2.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			robSpawnMk2.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			robSpawMk2P.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			robSpawMk2P.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			robSpwMk2.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			robSpwMk2.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			zombRock.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			zombRock.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			kingSkel.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			kingSkel.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mario.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mario.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			bedrrock.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			bedrrock.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			bedrec.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			bedrec.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			sword.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			sword.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			swrecp.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			swrecp.generateSurface(world, random, chunkX, chunkZ);
	}
	/**
	 * Init-phase handler; registrations happen before forwarding so that this object is already
	 * the active fuel handler and world generator when the elements load.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Forge uses this weight to order this generator among all registered world generators,
		// with lower weights running earlier.
		GameRegistry.registerWorldGenerator(this, 5);
		// Ties the nested handler to this mod's GUI ids; since it returns null for every id,
		// opening a GUI through this mod shows nothing on either side.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		robot.load(event);
		robSpawnerPoc.load(event);
		robSpawn.load(event);
		mk1.load(event);
		robMk2.load(event);
		robMk3.load(event);
		mk3Spawn.load(event);
		spMk3.load(event);
		robSpMk3Rec.load(event);
		robSpawnMk2.load(event);
		robSpawMk2P.load(event);
		robSpwMk2.load(event);
		zombRock.load(event);
		kingSkel.load(event);
		mario.load(event);
		bedrrock.load(event);
		bedrec.load(event);
		sword.load(event);
		swrecp.load(event);
		// Renderers are registered last, after every element's load, through whichever proxy Forge
		// injected for the running side.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs when a server starts, including an integrated one, and only forwards the event to each
	 * element in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		robot.serverLoad(event);
		robSpawnerPoc.serverLoad(event);
		robSpawn.serverLoad(event);
		mk1.serverLoad(event);
		robMk2.serverLoad(event);
		robMk3.serverLoad(event);
		mk3Spawn.serverLoad(event);
		spMk3.serverLoad(event);
		robSpMk3Rec.serverLoad(event);
		robSpawnMk2.serverLoad(event);
		robSpawMk2P.serverLoad(event);
		robSpwMk2.serverLoad(event);
		zombRock.serverLoad(event);
		kingSkel.serverLoad(event);
		mario.serverLoad(event);
		bedrrock.serverLoad(event);
		bedrec.serverLoad(event);
		sword.serverLoad(event);
		swrecp.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ model domain is added only on the client, because model loading exists only on
		// that side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("strangemobsmod");
		}
		// Each element's static instance field is assigned just before its own preInit call, so
		// that preInit can already read the mod object; moving an assignment after its call would
		// leave the field unset during preInit.
		mcreator_robot.instance = instance;
		robot.preInit(event);
		mcreator_robspawnerpoc.instance = instance;
		robSpawnerPoc.preInit(event);
		mcreator_robspawn.instance = instance;
		robSpawn.preInit(event);
		mcreator_mk1.instance = instance;
		mk1.preInit(event);
		mcreator_robmk2.instance = instance;
		robMk2.preInit(event);
		mcreator_robmk3.instance = instance;
		robMk3.preInit(event);
		mcreator_mk3spawn.instance = instance;
		mk3Spawn.preInit(event);
		mcreator_spmk3.instance = instance;
		spMk3.preInit(event);
		mcreator_robspmk3rec.instance = instance;
		robSpMk3Rec.preInit(event);
		mcreator_robspawnmk2.instance = instance;
		robSpawnMk2.preInit(event);
		mcreator_robspawmk2p.instance = instance;
		robSpawMk2P.preInit(event);
		mcreator_robspwmk2.instance = instance;
		robSpwMk2.preInit(event);
		mcreator_zombrock.instance = instance;
		zombRock.preInit(event);
		mcreator_kingskel.instance = instance;
		kingSkel.preInit(event);
		mcreator_mario.instance = instance;
		mario.preInit(event);
		mcreator_bedrrock.instance = instance;
		bedrrock.preInit(event);
		mcreator_bedrec.instance = instance;
		bedrec.preInit(event);
		mcreator_sword.instance = instance;
		sword.preInit(event);
		mcreator_swrecp.instance = instance;
		swrecp.preInit(event);
	}
	/**
	 * GUI handler whose server and client methods both return null for every id, player, world and
	 * position, so no container or screen is ever created through it.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
