/*
 * Element with no code of its own; every hook is the base no-op.
 */
package mod.mcreator;

public class mcreator_robspmk3rec extends Elementstrangemobsmod {
}
