// Stand-in of Minecraft 1.12.2's Material: the two materials the mod's blocks name, by identity only.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151573_f = new Material(); // IRON
}
