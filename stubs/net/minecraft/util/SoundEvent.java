// Stand-in of Minecraft 1.12.2's SoundEvent: only a parameter type here.
package net.minecraft.util;

public class SoundEvent {
}
