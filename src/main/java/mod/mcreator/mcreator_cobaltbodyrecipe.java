/*
 * Declares a mod element whose constructor only forwards the instance to super.
 */
package mod.mcreator;

public class mcreator_cobaltbodyrecipe extends ultrametals.ModElement {

	public mcreator_cobaltbodyrecipe(ultrametals instance) {
		super(instance);
	}
}
