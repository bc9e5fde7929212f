// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

/** Keeps its rotation point, angles and boxes; rendering hands each box's corner to the buffer. */
public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public final List<float[]> boxes = new ArrayList<>();

    public ModelRenderer(Model model) {
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    public ModelRenderer func_78784_a(int x, int y) {
        return this;
    }

    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
        boxes.add(new float[] {x, y, z, width, height, depth});
        return this;
    }

    public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
        for (float[] box : boxes) {
            bufferIn.func_225582_a_(field_78800_c + box[0], field_78797_d + box[1], field_78798_e + box[2]);
        }
    }
}
