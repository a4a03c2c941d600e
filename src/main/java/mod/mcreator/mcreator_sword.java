/*
 * Adds an item, registered in pre-initialisation, which the fuel hook reports as burning for 200
 * while every other stack gets 0.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_sword extends Elementstrangemobsmod {
	/**
	 * Compared by identity in addFuel, so only this instance burns.
	 */
	public static final Item block = new Item().setRegistryName("strangemobsmod:sword");
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		// It burns as a wooden sword does.
		return fuel.getItem() == block ? 200 : 0;
	}
}
