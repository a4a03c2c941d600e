/*
 * No overrides; it reaches the shared static instance field the tests check.
 */
package mod.mcreator;

public class mcreator_robot extends Elementstrangemobsmod {
}
