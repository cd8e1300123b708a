/*
 * A mod element whose constructor only passes the instance to super.
 */
package mod.mcreator;

public class mcreator_cobaltblockunrecipe extends ultrametals.ModElement {

	public mcreator_cobaltblockunrecipe(ultrametals instance) {
		super(instance);
	}
}
