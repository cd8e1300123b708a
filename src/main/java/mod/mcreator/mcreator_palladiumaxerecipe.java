/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_palladiumaxerecipe extends ultrametals.ModElement {

	public mcreator_palladiumaxerecipe(ultrametals instance) {
		super(instance);

	}
}
