// Stand-in of Minecraft 1.12.2's BlockRenderLayer: the one layer the mod's blocks use.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
