/*
 * Element with no overrides; its hooks do nothing and report no fuel.
 */
package mod.mcreator;

public class mcreator_robmk2 extends Elementstrangemobsmod {
}
