/*
 * Nothing overridden; lifecycle, generation and fuel calls do nothing here.
 */
package mod.mcreator;

public class mcreator_spmk3 extends Elementstrangemobsmod {
}
