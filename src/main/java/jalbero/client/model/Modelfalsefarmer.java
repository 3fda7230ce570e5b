/*
 * Builds and animates a five-part humanoid model for the doppelgangermod namespace.
 * createBodyLayer describes the boxes and texture offsets on a 64 by 64 texture, and the
 * constructor pulls the named top-level parts out of the baked root. method_2819 sets the head and
 * leg angles on each call, and method_2828 draws the five parts with the caller's light, overlay
 * and colour values.
 */
package jalbero.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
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

public class Modelfalsefarmer<T extends class_1297> extends class_583<T> {
	/**
	 * A renderer passes a key like this to method_32167, as Doppelganger15Renderer does for its
	 * own model, to get the root that the constructor reads.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("doppelgangermod", "modelfalsefarmer"), "main");
	public final class_630 head;
	public final class_630 arms;
	public final class_630 RightLeg;
	public final class_630 LeftLeg;
	public final class_630 body;
	/**
	 * Each name must match a top-level part added in createBodyLayer; helmet, brim and nose are
	 * added under head, so they are not fetched here.
	 */
	public Modelfalsefarmer(class_630 root) {
		this.head = root.method_32086("head");
		this.arms = root.method_32086("arms");
		this.RightLeg = root.method_32086("RightLeg");
		this.LeftLeg = root.method_32086("LeftLeg");
		this.body = root.method_32086("body");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		head.method_32117("helmet", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new class_5605(0.5F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// −1.5708 is about −π/2, a quarter turn if read in radians like the angles set in
		// method_2819; the arms below use −0.7854, half of that.
		head.method_32117("brim", class_5606.method_32108().method_32101(30, 47).method_32098(-8.0F, -8.0F, -6.0F, 16.0F, 16.0F, 1.0F, new class_5605(0.1F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		head.method_32117("nose", class_5606.method_32108().method_32101(24, 0).method_32098(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.0F, 0.0F));
		partdefinition.method_32117("arms", class_5606.method_32108().method_32101(40, 38).method_32098(-4.0F, 4.0F, -2.0F, 8.0F, 2.0F, 4.0F, new class_5605(0.0F))
		.method_32101(44, 22).method_32098(-8.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F))
		.method_32101(44, 22).method_32096().method_32098(4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		partdefinition.method_32117("RightLeg", class_5606.method_32108().method_32101(0, 22).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 12.0F, 0.0F));
		// Same texture offset (0, 22) and box as RightLeg; it differs by the method_32096 call and
		// by a pivot x of +2 instead of −2.
		partdefinition.method_32117("LeftLeg", class_5606.method_32108().method_32101(0, 22).method_32096().method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(2.0F, 12.0F, 0.0F));
		// With the pivot at y 24, the first box spans y 0 to 12 (24 − 24 and 24 − 12), ending
		// where the legs' pivot at y 12 begins; the second box is taller (18) and inflated by 0.5.
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(16, 20).method_32098(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, new class_5605(0.0F))
		.method_32101(0, 40).method_32098(-4.0F, -24.0F, -3.0F, 8.0F, 18.0F, 6.0F, new class_5605(0.5F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_3654 = headPitch / (180F / (float) Math.PI);
		// Both legs get values of equal size and opposite sign from the same limbSwing term, so
		// they swing against each other; a limbSwingAmount of 0 leaves both at 0.
		this.LeftLeg.field_3654 = class_3532.method_15362(limbSwing * 1) * -1 * limbSwingAmount;
		this.RightLeg.field_3654 = class_3532.method_15362(limbSwing * 1) * 1 * limbSwingAmount;
	}
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
