// Stand-in of Minecraft 1.12.2's NBTTagCompound: only a parameter type here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
