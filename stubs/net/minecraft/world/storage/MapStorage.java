// Stand-in for Minecraft's MapStorage.
package net.minecraft.world.storage;

import java.util.*;

public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/**
	 * Unknown names give null; Minecraft first tries loading them from the save.
	 */
	public WorldSavedData func_75742_a(Class<?> type, String name) { return data.get(name); }

	public void func_75745_a(String name, WorldSavedData value) { data.put(name, value); }
}
