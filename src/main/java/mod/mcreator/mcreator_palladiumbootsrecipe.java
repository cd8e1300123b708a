/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_palladiumbootsrecipe extends ultrametals.ModElement {

	public mcreator_palladiumbootsrecipe(ultrametals instance) {
		super(instance);

	}
}
