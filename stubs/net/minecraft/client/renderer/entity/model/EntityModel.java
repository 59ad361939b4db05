// MC stand-in.
package net.minecraft.client.renderer.entity.model;
import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.entity.*;
/**
 * Lacks Minecraft's abstract func_225597_a_.
 */
public abstract class EntityModel<T extends Entity> {
	public int field_78090_t, field_78089_u;
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha);
}
