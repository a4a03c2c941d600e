/*
 * Element overriding nothing, so it inherits the base no-ops and zero burn time.
 */
package mod.mcreator;

public class mcreator_mario extends Elementstrangemobsmod {
}
