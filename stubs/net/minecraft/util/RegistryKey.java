// MC stand-in.
package net.minecraft.util;
import net.minecraft.util.registry.*;
public record RegistryKey<T>(ResourceLocation func_240901_a_) {
	/**
	 * The registry argument is dropped, so equal locations give equal keys across registries;
	 * Minecraft's keys keep both.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) { return new RegistryKey<>(location); }
}
