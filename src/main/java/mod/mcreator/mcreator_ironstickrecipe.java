/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ironstickrecipe extends ultrametals.ModElement {

	public mcreator_ironstickrecipe(ultrametals instance) {
		super(instance);

	}
}
