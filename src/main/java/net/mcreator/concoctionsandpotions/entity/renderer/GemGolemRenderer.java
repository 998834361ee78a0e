/*
 * Gives the gem golem entity its client-side look: a registration handler binds
 * GemGolemEntity.entity to a MobRenderer that uses the nested model and one fixed texture path for
 * every golem. The model builds a tree of boxes once in its constructor, with six top-level parts
 * and small angled cubes attached under cuerpo, brazode and brazoiz. func_225597_a_ rewrites the
 * swing and head angles from its float inputs, and func_225598_a_ draws the six top-level parts
 * with whatever angles are current.
 */
package net.mcreator.concoctionsandpotions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.concoctionsandpotions.entity.GemGolemEntity;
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
public class GemGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer made by this lambda is an anonymous MobRenderer whose only override is
			// the texture lookup below.
			RenderingRegistry.registerEntityRenderingHandler(GemGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("concoctions_and_potions:textures/gem_golem.png");
						}
					});
		}
	}

	/**
	 * The cube_r fields are small rotated pieces with no drawing call of their own; the
	 * arm-attached ones are kept as fields so func_225597_a_ can swing them.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer piernade;
		private final ModelRenderer piernaiz;
		private final ModelRenderer brazode;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cube_r8_r1;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 23.0F, 0.0F);
			cabeza.func_78784_a(22, 0).func_228303_a_(-2.0F, -16.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 18.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -2.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);

			// The cuerpo children all share position (0, 6, 0) and differ only in their fixed
			// angles and boxes.
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 6.0F, 0.0F);
			cuerpo.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.1329F, 0.173F, 0.023F);
			cube_r5_r1.func_78784_a(6, 24).func_228303_a_(1.0F, -12.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 6.0F, 0.0F);
			cuerpo.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.2182F, -0.2182F, 0.0F);
			cube_r2_r1.func_78784_a(0, 24).func_228303_a_(-2.0F, -10.0F, 4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 6.0F, 0.0F);
			cuerpo.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, 0.1309F);
			cube_r4_r1.func_78784_a(7, 12).func_228303_a_(1.0F, -8.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 6.0F, 0.0F);
			cuerpo.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.5236F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(17, 0).func_228303_a_(-2.0F, -8.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 6.0F, 0.0F);
			cuerpo.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.6981F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(18, 27).func_228303_a_(2.0F, -13.0F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			piernade = new ModelRenderer(this);
			piernade.func_78793_a(-1.5F, 18.0F, 0.0F);
			piernade.func_78784_a(20, 18).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			piernaiz = new ModelRenderer(this);
			piernaiz.func_78793_a(1.5F, 18.0F, 0.0F);
			piernaiz.func_78784_a(20, 9).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			brazode = new ModelRenderer(this);
			brazode.func_78793_a(-4.0F, 12.0F, 1.0F);
			brazode.func_78784_a(10, 12).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			// brazode's children sit at (4, 12, -1), mirroring brazoiz's child at (-4, 12, -1);
			// the x angles 0.4363 and -0.2618 given here are replaced whenever func_225597_a_
			// runs.
			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(4.0F, 12.0F, -1.0F);
			brazode.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.4363F, 0.0F, 0.0F);
			cube_r7_r1.func_78784_a(0, 24).func_228303_a_(-4.0F, -9.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(4.0F, 12.0F, -1.0F);
			brazode.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, -0.2618F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(14, 24).func_228303_a_(-4.0F, -16.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			brazoiz = new ModelRenderer(this);
			brazoiz.func_78793_a(4.0F, 12.0F, 1.0F);
			brazoiz.func_78784_a(0, 12).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(-4.0F, 12.0F, -1.0F);
			brazoiz.func_78792_a(cube_r8_r1);
			// Only the z angle is set here, so cube_r8_r1 keeps this 0.5672 tilt while
			// func_225597_a_ swings its x angle.
			setRotationAngle(cube_r8_r1, 0.0F, 0.0F, 0.5672F);
			cube_r8_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -11.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only the six parts never passed to func_78792_a; the cube_r pieces are not drawn
		 * by name here and depend on their parent parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernade.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaiz.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazode.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoiz.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * func_225597_a_ writes field_78795_f and field_78796_g too, so on animated parts any
		 * fixed x angle set through this method is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f sets the swing phase and f1 scales it, so when f1 is 0 every swing angle below becomes
		 * 0 whatever f is; f3 and f4 feed only the head.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π to the phase flips the wave's sign, so brazode and its cube_r6 and cube_r7
			// children swing opposite brazoiz and cube_r8_r1.
			this.cube_r6_r1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.brazoiz.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use f with no 0.6662 factor and opposite signs, so piernaiz and piernade
			// always get equal and opposite angles.
			this.piernaiz.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians, e.g. f3 = 90 gives about 1.571 for the
			// y angle; f4 goes to the x angle the same way.
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			this.brazode.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.cube_r7_r1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.cube_r8_r1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.piernade.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
