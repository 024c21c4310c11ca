// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> {
		private final Map<String, T> registry;

		public Register(Map<String, T> registry) { this.registry = registry; }

		public Register<T> getRegistry() { return this; }

		/**
		 * A nameless entry is stored under null here; Forge rejects it.
		 */
		public void registerAll(T... entries) {
			for (T entry : entries)
				registry.put(entry.registryName, entry);
		}
	}
}
