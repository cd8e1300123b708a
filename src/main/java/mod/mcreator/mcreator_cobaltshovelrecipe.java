/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cobaltshovelrecipe extends ultrametals.ModElement {

	public mcreator_cobaltshovelrecipe(ultrametals instance) {
		super(instance);

	}
}
