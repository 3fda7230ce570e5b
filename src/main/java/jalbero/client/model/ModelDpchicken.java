/*
 * Model drawn by Doppelganger11Renderer. createBodyLayer describes a part tree, the renderer's
 * context bakes that tree from LAYER_LOCATION, and the constructor takes out the two children by
 * the names given in createBodyLayer; the names must match, or method_32086 throws. method_2819
 * aims the head from the look angles, and method_2828 then draws both parts with one shared light,
 * overlay and colour.
 */
package jalbero.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Placeholder model: one head box and one body box, sized to the entity type that uses it.
 */
public class ModelDpchicken<T extends class_1297> extends class_583<T> {
	/**
	 * The renderer asks its context for exactly this id and layer name, so the layer must be
	 * registered under the same key.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("the_doppelganger_beta", "modeldpchicken"), "main");
	public final class_630 head;
	public final class_630 body;
	public ModelDpchicken(class_630 root) {
		this.head = root.method_32086("head");
		this.body = root.method_32086("body");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The head box runs from y -5 to 0 around a pivot at y 18, so it rests on the body's top
		// (24 - 6 = 18) and sits 2 units toward -z. Its UV strip is 4 + 5 = 9 texels tall, which
		// is why the body starts at v 9.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 18.0F, -2.0F));
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 9).method_32098(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The body strip is 2*(6+6) = 24 texels wide and ends at v 9+6+6 = 21, so it fits the
		// 32x32 texture.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and parts take radians, so a yaw of 90 gives 90 / (180/π) ≈
		// 1.5708. Only the head turns; the body keeps its baked pose.
		this.head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_3654 = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
