/*
 * Declares a mod element whose constructor only calls its superclass.
 */
package mod.mcreator;

public class mcreator_carbidiumbricksrecipe extends ultrametals.ModElement {

	public mcreator_carbidiumbricksrecipe(ultrametals instance) {
		super(instance);
	}
}
