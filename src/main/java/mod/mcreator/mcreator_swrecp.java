/*
 * Element with no overrides; its hooks are empty and its fuel value is 0.
 */
package mod.mcreator;

public class mcreator_swrecp extends Elementstrangemobsmod {
}
