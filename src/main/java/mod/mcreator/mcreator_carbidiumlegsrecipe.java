/*
 * A mod element whose constructor only hands the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_carbidiumlegsrecipe extends ultrametals.ModElement {

	public mcreator_carbidiumlegsrecipe(ultrametals instance) {
		super(instance);
	}
}
