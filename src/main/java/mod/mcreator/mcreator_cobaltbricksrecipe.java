/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cobaltbricksrecipe extends ultrametals.ModElement {

	public mcreator_cobaltbricksrecipe(ultrametals instance) {
		super(instance);

	}
}
