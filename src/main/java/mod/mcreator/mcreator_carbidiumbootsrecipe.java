/*
 * Declares a mod element whose constructor only forwards the instance to super.
 */
package mod.mcreator;

public class mcreator_carbidiumbootsrecipe extends ultrametals.ModElement {

	public mcreator_carbidiumbootsrecipe(ultrametals instance) {
		super(instance);
	}
}
