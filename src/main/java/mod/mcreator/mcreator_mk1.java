/*
 * Element with no hooks of its own; all calls reach the empty base methods.
 */
package mod.mcreator;

public class mcreator_mk1 extends Elementstrangemobsmod {
}
