/*
 * Describes a small block model on a 64 by 32 texture sheet, split into six parts that are drawn
 * separately and animated every frame. The constructor gives every part the same pivot at (0, 24,
 * 0) and adds its textured boxes. The animation method then sets rotations from the entity's look
 * angles and walk cycle. The render method draws all six parts in a fixed order, passing the same
 * light and overlay to each. Because all pivots coincide, each rotation turns its part about that
 * one shared point.
 */
package iua.archijk.archimod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import iua.archijk.archimod.entity.custom.PhoenixChickenEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class PhoenixChickenModel<T extends PhoenixChickenEntity> extends EntityModel<T> {
	/**
	 * Each part keeps its own rotation, so the animation method can turn head, body and the two
	 * swinging parts on their own.
	 */
	private final ModelRenderer head;
	private final ModelRenderer chestplate;
	private final ModelRenderer k_l;
	private final ModelRenderer k_p;
	private final ModelRenderer n_p;
	private final ModelRenderer n_l;

	public PhoenixChickenModel() {
		// Texture sheet size in pixels; every texture offset passed below is a pixel position on
		// this 64 by 32 sheet.
		field_78090_t = 64;
		field_78089_u = 32;

		head = new ModelRenderer(this);
		// The pivot sits at y = 24, so the box coordinates that follow use negative y to build
		// upward from it.
		head.func_78793_a(0.0F, 24.0F, 0.0F);
		// Each call pair picks a texture offset, then adds a box given as corner x, y, z, then
		// size x, y, z, with no inflation and no mirroring.
		head.func_78784_a(4, 13).func_228303_a_(2.0F, -14.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
		head.func_78784_a(1, 17).func_228303_a_(5.0F, -12.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		head.func_78784_a(8, 13).func_228303_a_(5.0F, -10.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		// The pair of 1×1×1 cubes spans x 4.1 to 5.1, so each pokes 0.1 past the head's x = 5
		// face. In z they end 0.001 inside the head's range of −2 to 2.
		head.func_78784_a(1, 3).func_228303_a_(4.1F, -13.0F, -1.999F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head.func_78784_a(1, 3).func_228303_a_(4.1F, -13.0F, 0.999F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		chestplate = new ModelRenderer(this);
		chestplate.func_78793_a(0.0F, 24.0F, 0.0F);
		chestplate.func_78784_a(6, 15).func_228303_a_(-4.0F, -11.0F, -3.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
		chestplate.func_78784_a(0, 15).func_228303_a_(-4.0F, -11.0F, 2.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
		chestplate.func_78784_a(2, 13).func_228303_a_(-4.0F, -11.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

		k_l = new ModelRenderer(this);
		k_l.func_78793_a(0.0F, 24.0F, 0.0F);
		k_l.func_78784_a(6, 14).func_228303_a_(-3.5F, -10.7F, -4.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

		k_p = new ModelRenderer(this);
		k_p.func_78793_a(0.0F, 24.0F, 0.0F);
		k_p.func_78784_a(6, 15).func_228303_a_(-3.5F, -10.7F, 3.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

		n_p = new ModelRenderer(this);
		n_p.func_78793_a(0.0F, 24.0F, 0.0F);
		// Boxes with a zero size on one axis are flat planes: the first two lie flat in y and the
		// third stands upright with zero width in x.
		n_p.func_78784_a(7, 17).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
		n_p.func_78784_a(3, 0).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		n_p.func_78784_a(30, 13).func_228303_a_(-1.0F, -5.0F, -2.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);

		n_l = new ModelRenderer(this);
		n_l.func_78793_a(0.0F, 24.0F, 0.0F);
		n_l.func_78784_a(30, 13).func_228303_a_(-1.0F, -5.0F, 1.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
		n_l.func_78784_a(7, 17).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
		n_l.func_78784_a(3, 1).func_228303_a_(1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// Both look angles arrive in degrees and become radians. For example, 45 degrees times
		// π/180 gives about 0.785.
		head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		// A fixed tilt of one degree in radians, rewritten on every call.
		chestplate.field_78795_f = 0.017453292F;
		// Adding π puts this part half a cycle behind the next one, so the two swing in opposite
		// directions. The amplitude is 1.4 times limbSwingAmount, so an amount of 0.5 swings up to
		// ±0.7 radians.
		n_p.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		n_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part applies the rotation set above around its own pivot while it renders. No part
		// is a child of another, so none inherits another's rotation.
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		k_l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		k_p.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		n_p.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		n_l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Writes all three rotation angles at once, in radians, straight into the given part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
