/*
 * Element adding no behaviour; every inherited hook is empty, fuel returns 0.
 */
package mod.mcreator;

public class mcreator_robmk3 extends Elementstrangemobsmod {
}
