/*
 * Draws the entity type in TillyEntity.entity on the client. A handler registers a MobRenderer
 * that pairs one fixed texture with the Modelsteve model. The model builds its jointed parts once
 * in its constructor. It re-poses the arms, legs and head from limb swing and look angles whenever
 * its animation method runs, then draws the parts, with Body hanging off Head.
 */
package net.mcreator.slbmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slbmod.entity.TillyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TillyRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TillyEntity.entity,
					(renderManager) -> new MobRenderer(renderManager, new Modelsteve(), 0.5f) {
						// Ignores its argument and returns one texture path, so every instance
						// looks identical.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("slb_mod:textures/tilly.png");
						}
					});
		}

	}

	public static class Modelsteve extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelsteve() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.95F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// Head gets two equal boxes that differ only in the last float, -0.98 against -0.8,
			// and in texture offsets (0,0) and (32,0).
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, -0.98F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, -0.8F, false);

			// The body is attached to the head and is rendered with it
			Body = new ModelRenderer(this);
			// Body's y offset of -1.95 cancels Head's 1.95, and as Head's child it inherits Head's
			// rotation, including the look angles set during animation.
			Body.func_78793_a(0.0F, -1.95F, 0.0F);
			Head.func_78792_a(Body);
			Body.func_78784_a(16, 18).func_228303_a_(-3.0F, 2.0F, -2.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(16, 18).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 10.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(16, 18).func_228303_a_(-1.6F, 1.0F, -1.3F, 3.0F, 11.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(18, 34).func_228303_a_(-3.0F, 2.0F, -2.0F, 6.0F, 5.0F, 3.0F, 0.25F, false);
			Body.func_78784_a(19, 34).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 9.0F, 3.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 1.5F, 1.4F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-1.0F, 1.0F, -2.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(40, 34).func_228303_a_(-1.0F, 1.0F, -2.0F, 2.0F, 12.0F, 2.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 4.6F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 50).func_228303_a_(-2.0F, -2.2F, -2.0F, 2.0F, 12.0F, 2.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.3F, 11.0F, -0.6F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(0.0F, -2.0F, -2.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(0.0F, -2.0F, -2.0F, 2.0F, 13.0F, 2.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 10.4F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 12.0F, 2.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Body isn't drawn on its own because drawing Head already draws its child, so adding
			// Body here would draw it twice.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites the x rotation of both arms, both legs and the head, and the head's
		 * y rotation, so the constructor's rest values there are replaced; only the legs' z tilt
		 * of ±0.0349 survives.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π puts the right arm half a cycle behind the left: at limbSwing 0 and amount
			// 1, it gets cos(π) = -1 while the left arm gets cos(0) = 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F)
					* limbSwingAmount;
			// The legs swing at factor 1.0 instead of the arms' 0.6662 and are opposed by sign: at
			// limbSwing 0 and amount 0.5, LeftLeg is -0.5 and RightLeg is 0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776 (180/π) turns degrees into radians, so a 90 degree yaw becomes
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
