// MC stand-in.
package net.minecraft.util.math;
import net.minecraft.entity.*;
public record EntityRayTraceResult(Entity func_216348_a) {}
