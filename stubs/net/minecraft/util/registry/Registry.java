// MC stand-in.
package net.minecraft.util.registry;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
public abstract class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("worldgen/biome"));
}
