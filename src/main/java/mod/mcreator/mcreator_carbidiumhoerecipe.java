/*
 * A mod element whose constructor only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_carbidiumhoerecipe extends ultrametals.ModElement {

	public mcreator_carbidiumhoerecipe(ultrametals instance) {
		super(instance);
	}
}
