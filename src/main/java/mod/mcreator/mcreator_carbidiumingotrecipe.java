/*
 * Declares a mod element whose constructor only calls super with the instance.
 */
package mod.mcreator;

public class mcreator_carbidiumingotrecipe extends ultrametals.ModElement {

	public mcreator_carbidiumingotrecipe(ultrametals instance) {
		super(instance);
	}
}
