// Stand-in for Forge's mod loader.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

public class ForgeLauncher {
	/**
	 * Unlike Forge, each call first empties every shared registry and sends the pre-init, init and
	 * server starting events back to back on both sides; Forge sends server starting only when a
	 * server starts.
	 */
	public static Object load(Class<?> modClass, Side side, String minecraftVersion) throws Exception {
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistries.ITEMS.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		OBJLoader.INSTANCE.domains.clear();
		ModelLoader.models.clear();
		Mod info = modClass.getAnnotation(Mod.class);
		if (!VersionRange.createFromVersionSpec(info.acceptedMinecraftVersions()).containsVersion(new DefaultArtifactVersion(minecraftVersion)))
			throw new IllegalStateException(info.modid() + " does not accept Minecraft " + minecraftVersion);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		for (Object event : new Object[]{new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		int chunkX = Integer.parseInt(args[1]), chunkZ = Integer.parseInt(args[2]);
		long seed = Long.parseLong(args[3]);
		load(Class.forName("mod.mcreator.strangemobsmod"), side, System.getProperty("minecraft.version", "1.12.2"));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("GUI id 0: " + (side == Side.CLIENT ? handler.getClientGuiElement(0, null, null, 0, 0, 0) : handler.getServerGuiElement(0, null, null, 0, 0, 0)));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("burn time of " + item.getRegistryName() + ": " + GameRegistry.getFuelValue(new ItemStack(item)));
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(new WorldProvider(dimension));
			GameRegistry.generateWorld(new Random(seed), chunkX, chunkZ, world);
			System.out.println("dimension " + dimension + ", chunk " + chunkX + " " + chunkZ + ": " + world.blocks.size() + " blocks set");
			world.blocks.forEach((pos, state) -> System.out.println("  " + state.getBlock().getRegistryName() + " at " + pos));
		}
	}
}
