/*
 * Adds nothing to the base element; every hook keeps its empty default.
 */
package mod.mcreator;

public class mcreator_kingskel extends Elementstrangemobsmod {
}
