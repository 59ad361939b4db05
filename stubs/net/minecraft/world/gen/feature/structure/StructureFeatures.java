// MC stand-in.
package net.minecraft.world.gen.feature.structure;
public class StructureFeatures {
	public static final Object field_244158_x = null, field_244138_d = null;
}
