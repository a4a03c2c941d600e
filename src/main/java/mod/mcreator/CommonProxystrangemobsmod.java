/*
 * Proxy chosen on the server side; its renderer hook does nothing, so no models are bound there.
 */
package mod.mcreator;

public class CommonProxystrangemobsmod {
	public void registerRenderers(strangemobsmod ins) {
	}
}
