/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_palladiumbodyrecipe extends ultrametals.ModElement {

	public mcreator_palladiumbodyrecipe(ultrametals instance) {
		super(instance);

	}
}
