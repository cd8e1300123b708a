/*
 * Declares a mod element whose constructor only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_carbidiumblockrecipe extends ultrametals.ModElement {

	public mcreator_carbidiumblockrecipe(ultrametals instance) {
		super(instance);
	}
}
