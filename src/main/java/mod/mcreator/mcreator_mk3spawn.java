/*
 * Overrides nothing: lifecycle, generation and fuel hooks stay the base no-ops.
 */
package mod.mcreator;

public class mcreator_mk3spawn extends Elementstrangemobsmod {
}
