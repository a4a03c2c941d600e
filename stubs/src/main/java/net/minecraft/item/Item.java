// Stand-in for Minecraft's item, one for each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<>();
	private String registryName;
	/**
	 * An unknown block gets a new item here; Minecraft returns air.
	 */
	public static Item getItemFromBlock(Block block) {
		return blockItems.computeIfAbsent(block, b -> new Item().setRegistryName(b.getRegistryName()));
	}
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}
	public String getRegistryName() {
		return registryName;
	}
}
