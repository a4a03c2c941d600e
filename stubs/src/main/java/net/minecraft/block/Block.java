// Stand-in for Minecraft's block.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	private String registryName;
	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}
	public String getRegistryName() {
		return registryName;
	}
	public IBlockState getDefaultState() {
		// A new state is made on each call here; Minecraft returns one stored default state.
		return () -> this;
	}
}
