// Stand-in for Minecraft's World.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage storage, perWorldStorage = new MapStorage();

	public World() { storage = new MapStorage(); }

	public World(World overworld) { storage = overworld.storage; }

	public MapStorage func_175693_T() { return storage; }

	public MapStorage getPerWorldStorage() { return perWorldStorage; }
}
