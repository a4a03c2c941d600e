/*
 * Each test loads the mod through ForgeLauncher, which first empties the shared registries, and
 * then checks what the mod left in them. The cases cover the client and server proxy choice,
 * instance fields, OBJ domain, GUI handler and item models, refusal of another Minecraft version,
 * burn times and where generated blocks land.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
import standin.ForgeLauncher;

public class strangemobsmodTest {
	/**
	 * getItemFromBlock caches per block, so this is the same item the mod registered and bound a
	 * model to.
	 */
	private static final Item bedrrockItem = Item.getItemFromBlock(mcreator_bedrrock.block);
	@Test
	public void clientLoadSetsClientProxyDomainHandlersAndModels() throws Exception {
		Object mod = ForgeLauncher.load(strangemobsmod.class, Side.CLIENT, "1.12.2");
		assertSame(ClientProxystrangemobsmod.class, strangemobsmod.proxy.getClass());
		assertSame(mod, strangemobsmod.instance);
		assertSame(mod, mcreator_robot.instance);
		assertTrue(OBJLoader.INSTANCE.domains.contains("strangemobsmod"));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// The mod object itself is registered as the world generator, with weight 5.
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(mod));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
		assertEquals("strangemobsmod:sword#inventory", ModelLoader.models.get(mcreator_sword.block).toString());
		assertEquals("strangemobsmod:bedrrock#inventory", ModelLoader.models.get(bedrrockItem).toString());
	}
	@Test
	public void serverLoadSetsServerProxyAndNoDomainOrModels() throws Exception {
		ForgeLauncher.load(strangemobsmod.class, Side.SERVER, "1.12.2");
		assertSame(CommonProxystrangemobsmod.class, strangemobsmod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
	}
	@Test(expected = IllegalStateException.class)
	public void otherMinecraftVersionIsRefused() throws Exception {
		// 1.12.1 lies outside the accepted versions, so load throws before constructing the mod.
		ForgeLauncher.load(strangemobsmod.class, Side.SERVER, "1.12.1");
	}
	@Test
	public void furnaceBurnsOnlyTheSword() throws Exception {
		ForgeLauncher.load(strangemobsmod.class, Side.SERVER, "1.12.2");
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(mcreator_sword.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(bedrrockItem)));
		// A new item matches no handler, so the maximum stays 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(new Item())));
	}
	@Test
	public void chunkGetsBedrrockInNetherAndOverworldOnly() throws Exception {
		ForgeLauncher.load(strangemobsmod.class, Side.SERVER, "1.12.2");
		// Dimensions -1 and 0 must get blocks; dimension 1 must get none.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(new WorldProvider(dimension));
			GameRegistry.generateWorld(new Random(42), 3, -2, world);
			assertEquals(dimension == 1, world.blocks.isEmpty());
			for (BlockPos pos : world.blocks.keySet()) {
				assertSame(mcreator_bedrrock.block, world.blocks.get(pos).getBlock());
				// Chunk 3, -2 gives x from 3*16=48 to 63 and z from -2*16=-32 to -17; y is 1 plus
				// nextInt(4), so 1 to 4.
				assertTrue(pos.toString(), pos.getX() >= 48 && pos.getX() <= 63 && pos.getZ() >= -32 && pos.getZ() <= -17 && pos.getY() >= 1 && pos.getY() <= 4);
			}
		}
	}
}
