// Stand-in for Minecraft's world, keeping the blocks set.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider provider;
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	public World(WorldProvider provider) {
		this.provider = provider;
	}
	/**
	 * Flags are ignored and the result is always true here; Minecraft refuses positions outside
	 * build height.
	 */
	public boolean setBlockState(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
