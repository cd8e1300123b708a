// Stand-in of Minecraft 1.12.2's World: only its storage of saved data.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage mapStorage = new MapStorage();

	/** getMapStorage */
	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
