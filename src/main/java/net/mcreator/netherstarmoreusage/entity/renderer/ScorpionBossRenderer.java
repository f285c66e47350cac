/*
 * Draws the scorpion boss entity on the client. A handler answers the model registry event by
 * binding the entity type to a mob renderer that uses the Modelspider model and one fixed texture.
 * Modelspider builds its part tree once, through addBoxHelper. Each frame, the animation method
 * then sets the arm swing and the head and teeth angles, and the render method draws the root
 * parts. Angles are stored on the parts themselves, so a frame only shows the current pose if
 * animation runs before rendering.
 */
package net.mcreator.netherstarmoreusage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.netherstarmoreusage.entity.ScorpionBossEntity;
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
public class ScorpionBossRenderer {

		public static class ModelRegisterHandler {

		@SubscribeEvent
		 @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(
                    ScorpionBossEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelspider(), 1.8f){
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("netherstarmoreusage:textures/corpion.png");
                        }
                    }
            );
        }
	}
/**
 * Holds fourteen parts. The eight arm segments hang under righthand and lefthand, and teeth hangs
 * under Back, so each moves and draws with its parent.
 */
public static class Modelspider extends EntityModel<Entity> {
	private final ModelRenderer head;
	private final ModelRenderer down;
	private final ModelRenderer righthand;
	private final ModelRenderer r4_r1;
	private final ModelRenderer r3_r1;
	private final ModelRenderer r2_r1;
	private final ModelRenderer r1_r1;
	private final ModelRenderer lefthand;
	private final ModelRenderer l4_r1;
	private final ModelRenderer l3_r1;
	private final ModelRenderer l2_r1;
	private final ModelRenderer l1_r1;
	private final ModelRenderer Back;
	private final ModelRenderer teeth;

	public Modelspider() {
		// Both sizes are 256, which covers the texture offsets used below; the highest is 248, on
		// the teeth boxes.
		field_78090_t = 256;
		field_78089_u = 256;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 24.0F, 0.0F);
		addBoxHelper(head,0, 59, -8.0F, -18.0F, -23.0F, 16, 16, 15, 0.0F, false);
		addBoxHelper(head,27, 73, -8.0F, -18.0F, -24.0F, 16, 16, 1, 0.0F, false);
		// A zero width makes this box a single plane at x = 8, the right edge of the 16-wide box
		// that starts at x = -8.
		addBoxHelper(head,27, 73, 8.0F, -18.0F, -24.0F, 0, 16, 1, 0.0F, false);

		down = new ModelRenderer(this);
		down.func_78793_a(0.0F, 24.0F, 0.0F);
		addBoxHelper(down,152, 0, -6.0F, -16.0F, -8.0F, 12, 12, 12, 0.0F, false);
		addBoxHelper(down,0, 36, -13.0F, -27.0F, 4.0F, 26, 25, 34, 0.0F, false);

		righthand = new ModelRenderer(this);
		// The hand parts hold no boxes; they are pivots at (0, 24, 0), so turning one swings all
		// four of its segments together.
		righthand.func_78793_a(0.0F, 24.0F, 0.0F);


		r4_r1 = new ModelRenderer(this);
		// Each segment sits 2 units toward negative x from the hand pivot, at fixed angles in
		// radians. Its 32-long box spans x = -32 to 0, so it reaches outward from that point.
		r4_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
		righthand.func_78792_a(r4_r1);
		setRotationAngle(r4_r1, 0.3587F, 0.7757F, -0.2897F);
		addBoxHelper(r4_r1,136, 1, -32.0F, -12.0F, 0.0F, 32, 4, 4, 0.0F, false);

		r3_r1 = new ModelRenderer(this);
		r3_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
		righthand.func_78792_a(r3_r1);
		setRotationAngle(r3_r1, 0.3491F, 0.3927F, -0.2618F);
		addBoxHelper(r3_r1,80, 24, -32.0F, -13.0F, -1.0F, 32, 4, 4, 0.0F, false);

		r2_r1 = new ModelRenderer(this);
		r2_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
		righthand.func_78792_a(r2_r1);
		setRotationAngle(r2_r1, 0.3491F, -0.0873F, -0.2618F);
		addBoxHelper(r2_r1,132, 6, -32.0F, -13.0F, -1.0F, 32, 4, 4, 0.0F, false);

		r1_r1 = new ModelRenderer(this);
		r1_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
		righthand.func_78792_a(r1_r1);
		setRotationAngle(r1_r1, 0.3491F, -0.6109F, -0.3054F);
		addBoxHelper(r1_r1,132, 4, -32.0F, -12.0F, -2.0F, 32, 4, 4, 0.0F, false);

		lefthand = new ModelRenderer(this);
		lefthand.func_78793_a(0.0F, 24.0F, 0.0F);


		l4_r1 = new ModelRenderer(this);
		l4_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
		lefthand.func_78792_a(l4_r1);
		setRotationAngle(l4_r1, -2.6967F, -0.6203F, -2.9018F);
		addBoxHelper(l4_r1,76, 23, -36.0F, -10.0F, 2.0F, 32, 4, 4, 0.0F, false);

		l3_r1 = new ModelRenderer(this);
		l3_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
		lefthand.func_78792_a(l3_r1);
		setRotationAngle(l3_r1, -2.7248F, -0.1391F, -2.8977F);
		addBoxHelper(l3_r1,132, 5, -34.0F, -11.0F, 3.0F, 32, 4, 4, 0.0F, false);

		l2_r1 = new ModelRenderer(this);
		l2_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
		lefthand.func_78792_a(l2_r1);
		setRotationAngle(l2_r1, -2.7214F, 0.3397F, -2.8646F);
		addBoxHelper(l2_r1,141, 4, -34.0F, -11.0F, 4.0F, 32, 4, 4, 0.0F, false);

		l1_r1 = new ModelRenderer(this);
		l1_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
		lefthand.func_78792_a(l1_r1);
		setRotationAngle(l1_r1, -2.738F, 0.8364F, -2.8432F);
		addBoxHelper(l1_r1,136, 5, -34.0F, -9.0F, 5.0F, 32, 4, 4, 0.0F, false);

		Back = new ModelRenderer(this);
		Back.func_78793_a(0.0F, 24.0F, 0.0F);
		addBoxHelper(Back,53, 19, -9.0F, -5.0F, 38.0F, 18, 3, 8, 0.0F, false);
		addBoxHelper(Back,53, 19, -9.0F, -18.0F, 43.0F, 18, 13, 3, 0.0F, false);
		addBoxHelper(Back,53, 19, -6.0F, -36.0F, 43.0F, 12, 18, 3, 0.0F, false);
		addBoxHelper(Back,16, 63, -4.0F, -36.0F, 18.0F, 8, 4, 25, 0.0F, false);
		addBoxHelper(Back,38, 162, -4.0F, -33.0F, -4.0F, 8, 0, 22, 0.0F, false);

		teeth = new ModelRenderer(this);
		// A pivot of (0, 0, 0) inside Back, whose own pivot is (0, 24, 0), gives teeth the same
		// turning point as head.
		teeth.func_78793_a(0.0F, 0.0F, 0.0F);
		Back.func_78792_a(teeth);
		// Every tooth is a zero-width plane on x = -6 or x = 6, set in rows 3 deep at z = -27,
		// -30, -33 and -36.
		addBoxHelper(teeth,140, 142, -6.0F, -15.0F, -27.0F, 0, 11, 3, 0.0F, false);
		addBoxHelper(teeth,140, 142, 6.0F, -15.0F, -27.0F, 0, 11, 3, 0.0F, false);
		addBoxHelper(teeth,140, 142, 6.0F, -8.0F, -30.0F, 0, 4, 3, 0.0F, false);
		addBoxHelper(teeth,140, 142, 6.0F, -15.0F, -30.0F, 0, 4, 3, 0.0F, false);
		addBoxHelper(teeth,140, 142, -6.0F, -15.0F, -30.0F, 0, 4, 3, 0.0F, false);
		addBoxHelper(teeth,140, 142, -6.0F, -8.0F, -30.0F, 0, 4, 3, 0.0F, false);
		addBoxHelper(teeth,160, 143, -6.0F, -8.0F, -33.0F, 0, 4, 3, 0.0F, false);
		addBoxHelper(teeth,160, 143, -6.0F, -15.0F, -33.0F, 0, 4, 3, 0.0F, false);
		addBoxHelper(teeth,160, 143, 6.0F, -15.0F, -33.0F, 0, 4, 3, 0.0F, false);
		addBoxHelper(teeth,160, 143, 6.0F, -8.0F, -33.0F, 0, 4, 3, 0.0F, false);
		addBoxHelper(teeth,66, 248, 6.0F, -8.0F, -36.0F, 0, 4, 3, 0.0F, false);
		addBoxHelper(teeth,66, 248, 6.0F, -15.0F, -36.0F, 0, 4, 3, 0.0F, false);
		addBoxHelper(teeth,66, 248, -6.0F, -15.0F, -36.0F, 0, 4, 3, 0.0F, false);
		addBoxHelper(teeth,66, 248, -6.0F, -8.0F, -36.0F, 0, 4, 3, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		down.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		righthand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Back.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Overwrites all three rotation angles of the part, in radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms take the same cosine value with opposite signs. With limbSwing 0 and
		// limbSwingAmount 0.5, lefthand gets -0.5 and righthand gets 0.5; an amount of 0 holds
		// both arms level.
		lefthand.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
		righthand.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;

		// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

		// Teeth copy the head angles because they hang under Back, which never turns, rather than
		// under head.
		this.teeth.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.teeth.field_78795_f = headPitch / (180F / (float) Math.PI);
	}
}
	@OnlyIn(Dist.CLIENT)

	public static void addBoxHelper(ModelRenderer renderer, int baseU, int baseV, float originX, float originY, float originZ, int width, int height, int depth, float offset) {
		addBoxHelper(renderer, baseU, baseV, originX, originY, originZ, width, height, depth, offset, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)

	public static void addBoxHelper(ModelRenderer renderer, int baseU, int baseV, float originX, float originY, float originZ, int width, int height, int depth, float offset, boolean mirror) {
		// The flag stays stored on the part after this call, so it carries over to later boxes;
		// the box is added with an empty name.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", originX, originY, originZ, width, height, depth, offset, baseU, baseV);
	}
}
