// Forge stand-in.
package net.minecraftforge.fml;
import net.minecraftforge.forgespi.language.*;
public class ModList {
	public static ModFileScanData scanData;
	public static ModList get() { return new ModList(); }
	/**
	 * Any id gives this same object; Forge gives null for an unknown id.
	 */
	public ModList getModFileById(String id) { return this; }
	public ModList getFile() { return this; }
	public ModFileScanData getScanResult() { return scanData; }
}
