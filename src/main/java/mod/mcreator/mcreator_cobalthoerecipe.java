/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cobalthoerecipe extends ultrametals.ModElement {

	public mcreator_cobalthoerecipe(ultrametals instance) {
		super(instance);

	}
}
