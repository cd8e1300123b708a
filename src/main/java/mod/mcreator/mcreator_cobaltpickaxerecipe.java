/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cobaltpickaxerecipe extends ultrametals.ModElement {

	public mcreator_cobaltpickaxerecipe(ultrametals instance) {
		super(instance);

	}
}
