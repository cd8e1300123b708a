// Stand-in of Minecraft 1.12.2's ItemHoe: keeps its tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	private final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
