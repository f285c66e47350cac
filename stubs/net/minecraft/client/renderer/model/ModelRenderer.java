package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Stand-in for Minecraft's ModelRenderer: a model part's angles and mirror flag; boxes are neither kept nor drawn. */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(Model model) {
	}

	/**
	 * The rotation point is dropped here; Minecraft stores it.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	/**
	 * The child is ignored, unlike Minecraft, which keeps it.
	 */
	public void func_78792_a(ModelRenderer child) {
	}

	public void func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
