/*
 * Adds a plain block, registered with an item for it in pre-initialisation, and places it four
 * times per chunk at random, the same way in the Nether as on the surface; a repeated position
 * counts only once.
 */
package mod.mcreator;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bedrrock extends Elementstrangemobsmod {
	public static final Block block = new Block().setRegistryName("strangemobsmod:bedrrock");
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(Item.getItemFromBlock(block));
	}
	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Four blocks at random columns of the chunk, just above the bedrock floor (y 1 to 4).
		for (int i = 0; i < 4; i++)
			world.setBlockState(new BlockPos(chunkX + random.nextInt(16), 1 + random.nextInt(4), chunkZ + random.nextInt(16)), block.getDefaultState(), 2);
	}
	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		generateSurface(world, random, chunkX, chunkZ);
	}
}
