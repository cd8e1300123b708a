/*
 * Declares a mod element whose constructor only calls its superclass.
 */
package mod.mcreator;

public class mcreator_cobaltblockrecipe extends ultrametals.ModElement {

	public mcreator_cobaltblockrecipe(ultrametals instance) {
		super(instance);
	}
}
