/*
 * Overrides no hook, so every call lands on the empty base methods.
 */
package mod.mcreator;

public class mcreator_zombrock extends Elementstrangemobsmod {
}
