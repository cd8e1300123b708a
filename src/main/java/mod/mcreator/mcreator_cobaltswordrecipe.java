/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cobaltswordrecipe extends ultrametals.ModElement {

	public mcreator_cobaltswordrecipe(ultrametals instance) {
		super(instance);
	}
}
