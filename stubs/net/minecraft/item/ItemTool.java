// Stand-in of Minecraft 1.12.2's ItemTool: keeps its tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	private final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
