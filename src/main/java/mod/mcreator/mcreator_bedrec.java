/*
 * Element with no overrides: all hooks stay no-ops, fuel value 0.
 */
package mod.mcreator;

public class mcreator_bedrec extends Elementstrangemobsmod {
}
