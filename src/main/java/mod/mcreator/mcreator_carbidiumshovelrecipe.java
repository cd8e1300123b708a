/*
 * A mod element whose constructor only passes the instance up to super.
 */
package mod.mcreator;

public class mcreator_carbidiumshovelrecipe extends ultrametals.ModElement {

	public mcreator_carbidiumshovelrecipe(ultrametals instance) {
		super(instance);
	}
}
