/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cobaltlegsrecipe extends ultrametals.ModElement {

	public mcreator_cobaltlegsrecipe(ultrametals instance) {
		super(instance);

	}
}
