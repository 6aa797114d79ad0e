package net.minecraft;

/** Stand-in for Minecraft 1.21.1's MobEntityRenderer (LivingEntityRenderer folded in). */
public abstract class class_927<T extends class_1588, M extends class_5597<T>> {
	protected final M field_4737;

	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.field_4737 = model;
	}

	public M method_4038() {
		return field_4737;
	}

	public abstract class_2960 method_3931(T entity);

	/** Sets up the transforms, poses the model with the head yaw relative to the body, and draws it. */
	public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		float animationProgress = entity.field_6012 + tickDelta;
		method_4058(entity, matrices, animationProgress, entity.field_6283, tickDelta, 1.0F);
		// Entities here never walk, so the limbs stand still.
		field_4737.method_2819(entity, 0.0F, 0.0F, animationProgress, entity.field_6241 - entity.field_6283, entity.field_5965);
		field_4737.method_2828(matrices, vertexConsumers.getBuffer(method_3931(entity)), light, 0, -1);
	}

	/**
	 * The body is empty here, while the game's version turns the matrices by the body yaw.
	 */
	protected void method_4058(T entity, class_4587 matrices, float animationProgress, float bodyYaw, float tickDelta, float scale) {
	}
}
