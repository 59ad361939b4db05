// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, EntityRenderer<?>>> entityRenderers = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, Function<Object, EntityRenderer<? super T>> factory) { entityRenderers.put(type, factory::apply); }
}
