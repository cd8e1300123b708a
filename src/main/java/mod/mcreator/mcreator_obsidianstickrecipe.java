/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_obsidianstickrecipe extends ultrametals.ModElement {

	public mcreator_obsidianstickrecipe(ultrametals instance) {
		super(instance);

	}
}
