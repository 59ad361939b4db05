// MC stand-in.
package net.minecraft.client.renderer.model;
import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<ModelRenderer> children = new ArrayList<>();
	private int boxes;
	public ModelRenderer(Object model) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes++;
		return this;
	}
	/**
	 * Emits one vertex per box, holding the raw rotation angles, unlike Minecraft's transformed
	 * face vertices.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay) {
		for (int box = 0; box < boxes; box++)
			buffer.func_225582_a_(field_78795_f, field_78796_g, field_78808_h);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, light, overlay);
	}
}
