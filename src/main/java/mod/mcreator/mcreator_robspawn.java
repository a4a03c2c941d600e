/*
 * Inherits every hook unchanged, so its hooks register and generate nothing.
 */
package mod.mcreator;

public class mcreator_robspawn extends Elementstrangemobsmod {
}
