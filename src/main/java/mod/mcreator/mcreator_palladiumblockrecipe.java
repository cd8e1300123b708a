/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_palladiumblockrecipe extends ultrametals.ModElement {

	public mcreator_palladiumblockrecipe(ultrametals instance) {
		super(instance);

	}
}
