/*
 * A mod element whose constructor only forwards the instance to super.
 */
package mod.mcreator;

public class mcreator_cobaltaxerecipe extends ultrametals.ModElement {

	public mcreator_cobaltaxerecipe(ultrametals instance) {
		super(instance);
	}
}
