/*
 * Element that overrides nothing and so has only the base no-op hooks.
 */
package mod.mcreator;

public class mcreator_robspwmk2 extends Elementstrangemobsmod {
}
