// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new HashMap<>();
	public static void addBiome(BiomeType type, BiomeEntry entry) { BIOMES.computeIfAbsent(type, key -> new ArrayList<>()).add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return BIOMES.getOrDefault(type, List.of()); }
	public enum BiomeType { WARM }
	public record BiomeEntry(RegistryKey<Biome> getKey, int getWeight) {}
}
