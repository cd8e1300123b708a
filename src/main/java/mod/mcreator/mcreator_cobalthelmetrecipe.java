/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cobalthelmetrecipe extends ultrametals.ModElement {

	public mcreator_cobalthelmetrecipe(ultrametals instance) {
		super(instance);

	}
}
