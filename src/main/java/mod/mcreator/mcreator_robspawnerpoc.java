/*
 * Element overriding no hook; all base behaviour, empty or zero, applies.
 */
package mod.mcreator;

public class mcreator_robspawnerpoc extends Elementstrangemobsmod {
}
