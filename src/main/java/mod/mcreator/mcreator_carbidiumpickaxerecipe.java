/*
 * Declares a mod element whose constructor only calls its superclass.
 */
package mod.mcreator;

public class mcreator_carbidiumpickaxerecipe extends ultrametals.ModElement {

	public mcreator_carbidiumpickaxerecipe(ultrametals instance) {
		super(instance);
	}
}
