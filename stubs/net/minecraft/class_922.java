// Stand-in for the host (Minecraft): LivingEntityRenderer, which poses its model, finds its texture and draws it.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
	public final M model;
	public final float shadowRadius;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public void render(T entity, float tickDelta, class_4587 matrices, class_4588 vertexConsumer, int light) {
		model.method_2819(entity, entity.limbAngle, entity.limbDistance, entity.age + tickDelta, entity.headYaw, entity.pitch);
		class_2960 texture = method_3931(entity);
		String resource = "assets/" + texture.namespace() + "/" + texture.path();
		// A texture file not found on the classpath throws here, unlike Minecraft, which draws its
		// missing-texture placeholder instead.
		if (getClass().getClassLoader().getResource(resource) == null)
			throw new IllegalStateException("Missing texture " + resource);
		model.method_2828(matrices, vertexConsumer, light, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
