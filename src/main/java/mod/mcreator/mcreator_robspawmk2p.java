/*
 * Element with no members of its own; base hooks do nothing.
 */
package mod.mcreator;

public class mcreator_robspawmk2p extends Elementstrangemobsmod {
}
