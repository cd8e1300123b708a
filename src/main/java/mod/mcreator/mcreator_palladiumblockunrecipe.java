/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_palladiumblockunrecipe extends ultrametals.ModElement {

	public mcreator_palladiumblockunrecipe(ultrametals instance) {
		super(instance);

	}
}
