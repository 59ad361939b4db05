// Forge stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.*;

public class ModList {
	private static ModList instance;
	private final ModFileScanData scanData;
	public ModList(ModFileScanData scanData) {
		this.scanData = scanData;
		instance = this;
	}
	public static ModList get() { return instance; }
	public ModList getModFileById(String id) { return this; }
	public ModList getFile() { return this; }
	public ModFileScanData getScanResult() { return scanData; }
}
