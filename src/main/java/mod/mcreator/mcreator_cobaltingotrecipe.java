/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cobaltingotrecipe extends ultrametals.ModElement {

	public mcreator_cobaltingotrecipe(ultrametals instance) {
		super(instance);

	}
}
