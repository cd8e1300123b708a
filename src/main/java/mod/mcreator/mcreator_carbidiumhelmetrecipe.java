/*
 * A mod element whose constructor only passes the instance to super.
 */
package mod.mcreator;

public class mcreator_carbidiumhelmetrecipe extends ultrametals.ModElement {

	public mcreator_carbidiumhelmetrecipe(ultrametals instance) {
		super(instance);
	}
}
