// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * Null and duplicate names pass here; Forge throws on both.
	 */
	public void register(V value) { entries.put(func_177774_c(value), value); }
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
	public ResourceLocation func_177774_c(V value) { return ((ForgeRegistryEntry<?>) value).getRegistryName(); }
}
