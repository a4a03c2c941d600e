/*
 * No overrides here: generation and fuel hooks fall through to empty defaults.
 */
package mod.mcreator;

public class mcreator_robspawnmk2 extends Elementstrangemobsmod {
}
