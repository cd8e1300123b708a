/*
 * Declares a mod element whose constructor only calls super.
 */
package mod.mcreator;

public class mcreator_carbidiumswordrecipe extends ultrametals.ModElement {

	public mcreator_carbidiumswordrecipe(ultrametals instance) {
		super(instance);
	}
}
