// Stand-in for Forge's list of loaded mods: each mod's file, which is its own file info here, and its scan data.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFileInfo> files = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	public ModFileInfo getModFileById(String id) { return files.get(id); }

	public static class ModFileInfo {
		private final ModFileScanData scanData;
		ModFileInfo(ModFileScanData scanData) { this.scanData = scanData; }
		public ModFileInfo getFile() { return this; }
		public ModFileScanData getScanResult() { return scanData; }
	}
}
