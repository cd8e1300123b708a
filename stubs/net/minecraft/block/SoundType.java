// Stand-in of Minecraft 1.12.2's SoundType: the two sounds the mod's blocks name, by identity only.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(); // STONE
	public static final SoundType field_185852_e = new SoundType(); // METAL
}
