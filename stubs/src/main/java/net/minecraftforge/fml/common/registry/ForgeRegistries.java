// Stand-in for Forge's block and item registries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static class Registry<V> extends ArrayList<V> {
		public void register(V value) {
			// Accepts unnamed entries; Forge's registry rejects them.
			add(value);
		}
	}
}
