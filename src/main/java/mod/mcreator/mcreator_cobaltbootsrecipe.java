/*
 * A mod element whose constructor only hands the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_cobaltbootsrecipe extends ultrametals.ModElement {

	public mcreator_cobaltbootsrecipe(ultrametals instance) {
		super(instance);
	}
}
