// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.world.storage.WorldSavedData;

public class World {
	private static final Storage mapStorage = new Storage();
	private final Storage perWorldStorage = new Storage();

	public Storage func_175693_T() {
		return mapStorage;
	}

	public Storage getPerWorldStorage() {
		return perWorldStorage;
	}

	public static class Storage extends HashMap<String, WorldSavedData> {
		/**
		 * Ignores type; unlike Minecraft, never loads saved data from disk.
		 */
		public WorldSavedData func_75742_a(Class<?> type, String name) {
			return get(name);
		}

		public void func_75745_a(String name, WorldSavedData value) {
			put(name, value);
		}
	}
}
