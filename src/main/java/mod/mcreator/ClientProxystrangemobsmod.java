/*
 * On the client only, binds the sword item and the bedrrock block's item to their inventory models
 * at metadata 0, replacing the common proxy's empty hook; the tests check both model names after a
 * client load.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxystrangemobsmod extends CommonProxystrangemobsmod {
	@Override
	public void registerRenderers(strangemobsmod ins) {
		ModelLoader.setCustomModelResourceLocation(mcreator_sword.block, 0, new ModelResourceLocation("strangemobsmod:sword", "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.getItemFromBlock(mcreator_bedrrock.block), 0, new ModelResourceLocation("strangemobsmod:bedrrock", "inventory"));
	}
}
