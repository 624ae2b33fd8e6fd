// Stand-in for Forge 36 (not the real one): only what the rg mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** One entry per mod file the loader found, filled as it scans them. */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
