/*
 * Gives two saved-data containers with fixed names: one kept in the storage from func_175693_T,
 * the other in getPerWorldStorage. Each static get looks the object up by class and name, then
 * creates and stores it if none is found. Neither class has fields, so their NBT overrides read
 * nothing and return the compound unchanged.
 */
package net.mcreator.turkish_meals;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class turkish_mealsVariables {
	
	
	public static class MapVariables extends WorldSavedData {
		/**
		 * Key for both lookup and storing; renaming it would leave data saved under the old name
		 * unfound.
		 */
		private static final String DATA_NAME = "turkish_meals_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * The String constructor is the form the storage uses when it builds saved data by class
		 * on load.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
	
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "turkish_meals_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup as MapVariables.get, in this world's own storage: the instance is created
		 * and stored only when none exists.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
